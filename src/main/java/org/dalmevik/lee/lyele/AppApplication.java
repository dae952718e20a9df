package org.dalmevik.lee.lyele;

import org.sil.app.android.common.IAppHandler;
import org.sil.app.android.common.handler.fcbh.FcbhAppHandler;
import org.sil.app.android.scripture.AndroidApplication;
import org.sil.app.lib.common.config.AppConfig;
import org.sil.app.lib.common.config.SourceType;

public class AppApplication extends AndroidApplication {
    /**
     * Get the correct IAppHandler implementation based on the given config data.
     *
     * @param config the configuration of the app to retrieve
     * @return the correct IAppHandler instance based on the given configuration of the app to retrieve
     */
    @Override
    public IAppHandler createHandler(AppConfig config) {
        // Sources are matched by id with equals, not by reference.
        if(config.getSource().getId().equals(SourceType.FCBH.getId()))
            return new FcbhAppHandler(this);
        // Every source other than FCBH gets no handler, so callers receive null.
        return null;
    }
}
