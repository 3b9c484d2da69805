/*
 * Robolectric tests, with native graphics so that Canvas really paints into a Bitmap, of how
 * virtual keys reach the screen. Picking the stick fills the overlay's key list, and a frame drawn
 * through drawContent shows the pad and then clears it. A direction key draws at its scaled point
 * with a default size, and the factory gives null for an unknown kind. Pixels are compared with
 * PAD, the pad image's colour, or with 0 for transparent.
 */
package com.privilin.hmcp.widgets.virtualkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;

import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.HmOpenGameBean;
import com.brivofen.kuka.function.hmcloud.HmCloudMainActivity;
import com.brivofen.kuka.function.hmcloud.PlayScreens;
import com.privilin.hmcp.beans.PointCoord;
import com.privilin.hmcp.business.ResourceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VirtualKeyOverlayTest {
    /** The colour of the direction pad's placeholder image. */
    private static final int PAD = 0xFF556070;

    @Test
    public void stickSelectionPutsTheDirectionPadIntoTheOverlayAndAFrameDrawsAndClearsIt() {
        HmCloudMainActivity activity = PlayScreens.launch(new HmOpenGameBean(1, "com.example.game", 600, false,
                "official", "user-overlay", "kuka", "ctoken-1")).get();
        // The overlay is the player view's first child.
        VirtualKeyboardSurfaceView overlay = (VirtualKeyboardSurfaceView) ((ViewGroup) activity.findViewById(R.id.hmcp_video_view)).getChildAt(0);

        activity.findViewById(R.id.controller).performClick();

        // The private key list is read by reflection: picking the stick puts a single key in it.
        List<PointCoord> mapping = ReflectionHelpers.getField(overlay, "buttonList");
        assertEquals(1, mapping.size());
        PointCoord pad = mapping.get(0);
        int width = overlay.getLayoutParams().width;
        int height = overlay.getLayoutParams().height;
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // drawContent is called directly to render one frame into the bitmap.
        ReflectionHelpers.callInstanceMethod(overlay, "drawContent", ClassParameter.from(Canvas.class, new Canvas(frame)));
        // The key's point is a fraction of the overlay, so the centre is that fraction times the
        // overlay's size.
        int centreX = (int) (pad.x * width);
        int centreY = (int) (pad.y * height);
        assertEquals(PAD, frame.getPixel(centreX, centreY));
        // Four pixels inside the half width is still pad and four pixels outside is empty, so the
        // pad is w pixels wide around its centre.
        assertEquals(PAD, frame.getPixel(centreX + pad.w / 2 - 4, centreY));
        assertEquals(0, frame.getPixel(centreX + pad.w / 2 + 4, centreY));
        assertEquals(0, frame.getPixel(width - 1, 0));

        activity.findViewById(R.id.controller).performClick();
        // The same bitmap is drawn again after the stick is cleared, so a transparent centre shows
        // that drawContent clears old content instead of drawing over it.
        ReflectionHelpers.callInstanceMethod(overlay, "drawContent", ClassParameter.from(Canvas.class, new Canvas(frame)));
        assertEquals(0, frame.getPixel(centreX, centreY));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void directionKeyWithoutSizeIs138DpSquareAroundItsScaledPoint() {
        // No player view is built here to set the shared ResourceManager's context, so the test
        // sets it.
        ResourceManager.getInstance().init(RuntimeEnvironment.getApplication());
        DirectionKeyView key = new DirectionKeyView(RuntimeEnvironment.getApplication());
        key.setSurfaceSize(1000, 800);
        PointCoord point = new PointCoord();
        point.x = 0.5f;
        point.y = 0.5f;
        // h stays 0 while w is 50, yet both come back as 138 dp = 276 px at xhdpi's density of 2.
        point.w = 50;
        Bitmap frame = Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888);

        key.drawVirtualKey(new Canvas(frame), point, 0.5f, 1f);

        assertEquals(276, point.w);
        assertEquals(276, point.h);
        // Centre (250, 400), 138 px wide and 276 px high after the scale.
        assertEquals(PAD, frame.getPixel(250, 400));
        // The pad is 276 px high, so 120 px below the centre is inside its half height of 138.
        assertEquals(PAD, frame.getPixel(250, 400 + 120));
        // The pad is only 138 px wide after the 0.5 scale, so 75 px right of the centre is past
        // its half width of 69.
        assertEquals(0, frame.getPixel(250 + 75, 400));
    }

    @Test
    public void factoryHasNoViewForAKindWithoutViewClass() {
        // A new PointCoord has type 0, not TYPE_DIRECTION (1), so the factory has no view for it.
        assertNull(VirtualKeyViewFactory.createVirtualKeyView(RuntimeEnvironment.getApplication(), new PointCoord()));
    }
}
