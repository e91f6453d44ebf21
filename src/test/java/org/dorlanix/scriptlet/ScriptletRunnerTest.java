/*
 * Checks that ScriptletRunner returns the very object it was given, for ids 1 and 2, both from the
 * direct run call and through an AsyncCallback.
 */
package org.dorlanix.scriptlet;

import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.rpc.AsyncCallback;

public class ScriptletRunnerTest extends GWTTestCase {
    @Override
    public String getModuleName() {
        return "org.dorlanix.Scriptlet";
    }

    public void testRunLocallyAndOnServer() throws Exception {
        ScriptletObject so = new ScriptletObject();
        so.setId(1);
        assertSame(so, new ScriptletRunner().run(so));
        so.setId(2);
        assertSame(so, new ScriptletRunner().run(so));
    }

    public void testRunAsync() {
        final ScriptletObject so = new ScriptletObject();
        so.setId(1);
        // GWT fails the test if finishTest is not called within 30000 ms.
        delayTestFinish(30000);
        new ScriptletRunner().run(so, new AsyncCallback<ScriptletObject>() {
            public void onSuccess(ScriptletObject result) {
                assertSame(so, result);
                so.setId(so.getId() + 1);
                // Reuses this callback once: the id goes from 1 to 2, which starts a second run,
                // then from 2 to 3, which ends the test.
                if (so.getId() == 2) new ScriptletRunner().run(so, this); else finishTest();
            }

            public void onFailure(Throwable reason) {
                fail(reason.toString());
            }
        });
    }
}
