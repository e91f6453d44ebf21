/*
 * Contract for a scriptlet that maps one ScriptletObject to a result ScriptletObject.
 */
package org.dorlanix.scriptlet;

public interface ScriptletInt {
    
    public ScriptletObject run(ScriptletObject so);
}
