/*
 * Scriptlet that returns its input object unchanged; ScriptletRunner maps id 1 here.
 */
package org.dorlanix.scriptlet;

public class TestScriptlet implements ScriptletInt {
    @Override
    public ScriptletObject run(ScriptletObject so) {
        return so;
    }
}
