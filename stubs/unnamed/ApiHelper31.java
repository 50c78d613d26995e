// Stand-in for the API 31 outlined picture-in-picture helper.
package unnamed;

import android.app.PictureInPictureParams;

public final class ApiHelper31 {
    // A video window resizes smoothly.
    public static void configure(PictureInPictureParams.Builder builder) {
        builder.setSeamlessResizeEnabled(true);
    }
}
