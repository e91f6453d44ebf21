/*
 * Picks an implementation by the object's id: id 1 runs TestScriptlet locally, and any other id
 * goes to ScriptletService. Two variants exist: one returns directly, the other reports through an
 * AsyncCallback.
 */
package org.dorlanix.scriptlet;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.RunAsyncCallback;
import com.google.gwt.user.client.rpc.AsyncCallback;

import org.dorlanix.modules.scriptlet.client.ScriptletService;

public class ScriptletRunner {
    
    @SuppressWarnings("unchecked")
    public <T extends ScriptletObject> T run(T so) throws Exception {
        ScriptletInt scriptlet = null;
        // An unmatched id leaves scriptlet null, which sends the call to the service below.
        switch (so.getId()) {
            case 1:
                scriptlet = new TestScriptlet();
                break;
        }
        
        /* runs locally if we have a scriptlet object and
         * server if the scriptlet object is null */
        if (scriptlet != null)
            return (T) scriptlet.run(so);
        else 
            return (T) ScriptletService.get().run(so);
    }
    
    /*
     * Client side only
     */
    
    public <T extends ScriptletObject> void run(final T so, final AsyncCallback<T> callback) {
        switch (so.getId()) {
            case 1:  
                // GWT.runAsync loads the TestScriptlet code on demand; onFailure passes a load
                // failure to the callback.
                GWT.runAsync(new RunAsyncCallback() {
                    public void onSuccess() {
                        callback.onSuccess((T) new TestScriptlet().run(so));
                    }

                    public void onFailure(Throwable reason) {
                        callback.onFailure(reason);
                    }
                });
                break;
            default:
                // The service result reaches onSuccess at once, so an exception from run
                // propagates to the caller rather than to onFailure.
                callback.onSuccess((T) ScriptletService.get().run(so));
        }

    }   
}
