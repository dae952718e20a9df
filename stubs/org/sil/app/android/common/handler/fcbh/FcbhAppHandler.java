// Stand-in.
package org.sil.app.android.common.handler.fcbh;

import org.sil.app.android.common.IAppHandler;

public class FcbhAppHandler implements IAppHandler {
    public FcbhAppHandler(Object application) {
    }
}
