// Stands in for Flutter's Android embedding: the wire names of clipboard formats, haptics and sounds.
package a0;

import android.media.AudioManager;
import android.view.HapticFeedbackConstants;
import m.z1_2;

public final class b_2 {
    private static final String[] HAPTICS = {
        "HapticFeedbackType.lightImpact", "HapticFeedbackType.mediumImpact",
        "HapticFeedbackType.heavyImpact", "HapticFeedbackType.selectionClick"
    };
    private static final int[] HAPTIC_CONSTANTS = {
        HapticFeedbackConstants.KEYBOARD_TAP, HapticFeedbackConstants.CONTEXT_CLICK,
        HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.CLOCK_TICK
    };
    private static final String[] SOUNDS = {"SystemSoundType.click", "SystemSoundType.alert"};
    private static final int[] SOUND_EFFECTS = {AudioManager.FX_KEY_CLICK, AudioManager.FX_KEYPRESS_INVALID};

    public static int a(String format) throws NoSuchFieldException {
        return z1_2.indexOf(new String[] {"text/plain"}, format);
    }

    /** The haptic feedback constant; null is the standard one. */
    public static int b(String type) throws NoSuchFieldException {
        return type == null ? HapticFeedbackConstants.VIRTUAL_KEY : HAPTIC_CONSTANTS[z1_2.indexOf(HAPTICS, type)];
    }

    public static int c(String sound) throws NoSuchFieldException {
        return SOUND_EFFECTS[z1_2.indexOf(SOUNDS, sound)];
    }
}
