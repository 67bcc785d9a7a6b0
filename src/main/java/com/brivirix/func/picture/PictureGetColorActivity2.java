package com.brivirix.func.picture;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brivirix.func.picture.view.SelectView;
import app.image.TimedGate;

public class PictureGetColorActivity2 extends AppCompatActivity {
	// 声明控件
	LinearLayout backgroundLayout;
	TextView firstLabel, secondLabel, alphaText, colorValueView, colorValueText, blueText, hexText;
	View divider;
	Bitmap bitmap;
	TimedGate helper;
	Button actionButton;
	
	// 定义矩阵及相关变量
	private float contentWidth, contentHeight, scale, imageScale, lastDistance;
	private Matrix drawMatrix, savedMatrix, baseMatrix;
	private PointF startPoint, endPoint, downPoint, imagePoint;
	int alphaValue, redValue, greenValue, blueValue;
	ImageView imageView;
	SelectView selectView;
	CardView cardView;
	
	// 定义请求码
	public final int requestCode = 101;
	/**
	 * The GET_CONTENT action asks the system to let the user pick an item and return it; the
	 * intent is created once, together with the activity.
	 */
	private Intent pickIntent = new Intent("android.intent.action.GET_CONTENT");
	private float statusBarHeight = 0.0F;
	/**
	 * Both strings start as the same placeholder, so currentPath equals emptyLabel until a path is
	 * assigned.
	 */
	private String emptyLabel = "无", currentPath = "无";
	private boolean firstTime = true;
	private int mode = 0;
}
