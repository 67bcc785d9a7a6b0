/*
 * SurfaceView subclass that keeps a CameraProxy reference and adds no other behavior.
 */
package com.base.toolslibrary.view;

import android.view.SurfaceView;

import app.camera.CameraProxy;

public class CameraSurfaceView extends SurfaceView {
    private CameraProxy cameraHelper;
}
