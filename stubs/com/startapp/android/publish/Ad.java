// Stand-in for StartApp's ad SDK (an ad service, not served): an ad handed to the listener.
package com.startapp.android.publish;

public interface Ad {
}
