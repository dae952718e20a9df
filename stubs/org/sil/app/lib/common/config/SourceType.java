// Stand-in.
package org.sil.app.lib.common.config;

public enum SourceType {
    FCBH, LOCAL;

    public String getId() {
        return name();
    }
}
