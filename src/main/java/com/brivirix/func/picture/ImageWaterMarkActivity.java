package com.brivirix.func.picture;

/** The main menu's watermark screen: the picture text screen under the name the menu opens. */
public class ImageWaterMarkActivity extends PictureTextActivity {
}
