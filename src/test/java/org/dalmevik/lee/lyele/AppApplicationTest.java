/*
 * Checks that createHandler gives a handler for an FCBH source and null for a LOCAL one.
 */
package org.dalmevik.lee.lyele;

import static org.junit.Assert.*;
import org.junit.Test;
import org.sil.app.lib.common.config.*;

public class AppApplicationTest {
    @Test
    public void createHandler() {
        AppConfig config = new AppConfig();
        config.source = SourceType.FCBH;
        assertNotNull(new AppApplication().createHandler(config));
        // Both calls share one config, but each uses a fresh AppApplication instance.
        config.source = SourceType.LOCAL;
        assertNull(new AppApplication().createHandler(config));
    }
}
