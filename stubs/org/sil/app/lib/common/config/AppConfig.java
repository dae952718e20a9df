// Stand-in.
package org.sil.app.lib.common.config;

public class AppConfig {
    public SourceType source;

    public SourceType getSource() {
        return source;
    }
}
