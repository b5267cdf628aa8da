package pl.evdedex.view.binding;

import android.graphics.Color;
import android.view.View;

final class Colors {

    private Colors() {
    }

    static void applyBackgroundColor(View view, String color) {
        if (color == null || color.isEmpty()) {
            return;
        }
        try {
            view.setBackgroundColor(Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            // Not a colour: the background stays as it is.
        }
    }
}
