// Stand-in for QuadFlask's colour picker (not served as a jar here): told of each colour touched.
package com.flask.colorpicker;

public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
