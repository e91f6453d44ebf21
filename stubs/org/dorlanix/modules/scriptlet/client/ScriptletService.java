package org.dorlanix.modules.scriptlet.client;

import org.dorlanix.scriptlet.ScriptletObject;

/**
 * Stand-in for the server that runs scriptlets, which is not part of this code:
 * it answers with the object it was sent.
 */
public class ScriptletService {
    private static final ScriptletService INSTANCE = new ScriptletService();

    public static ScriptletService get() {
        return INSTANCE;
    }

    public ScriptletObject run(ScriptletObject so) {
        return so;
    }
}
