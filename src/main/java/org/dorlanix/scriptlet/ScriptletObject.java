package org.dorlanix.scriptlet;

import java.io.Serializable;

/**
 * The object a scriptlet runs on; its id picks the scriptlet.
 */
public class ScriptletObject implements Serializable {
    /**
     * Zero until setId is called; no range is checked here.
     */
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
