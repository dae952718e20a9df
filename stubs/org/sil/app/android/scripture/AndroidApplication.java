// Stand-in.
package org.sil.app.android.scripture;

import org.sil.app.android.common.IAppHandler;
import org.sil.app.lib.common.config.AppConfig;

public abstract class AndroidApplication extends android.app.Application {
    public abstract IAppHandler createHandler(AppConfig config);
}
