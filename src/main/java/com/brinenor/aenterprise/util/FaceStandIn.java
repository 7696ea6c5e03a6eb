// Stands in for the camera and the face liveness SDKs (LINKFACE, Tencent WBCloud): a screen with one
// button; "开始检测" writes a placeholder face picture (one solid oval) and returns its path as "facePath".
package com.brinenor.aenterprise.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FaceStandIn {

    /** Shows the detection screen of the provider; leaving it with back returns no data. */
    public static void show(Activity activity, String provider) {
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        TextView title = new TextView(activity);
        title.setText(provider);
        title.setGravity(Gravity.CENTER);
        Button start = new Button(activity);
        start.setText("开始检测");
        start.setOnClickListener(v -> {
            try {
                Intent data = new Intent();
                data.putExtra("facePath", writeFace(activity).getAbsolutePath());
                activity.setResult(Activity.RESULT_OK, data);
                activity.finish();
            } catch (IOException e) {
                UIUtils.showToast(activity, "人脸照片保存失败");
            }
        });
        box.addView(title);
        box.addView(start);
        activity.setContentView(box);
    }

    private static File writeFace(Activity activity) throws IOException {
        Bitmap face = Bitmap.createBitmap(240, 320, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(240, 200, 160));
        new Canvas(face).drawOval(20, 20, 220, 300, paint);
        File file = new File(activity.getFilesDir(), "face_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            face.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
