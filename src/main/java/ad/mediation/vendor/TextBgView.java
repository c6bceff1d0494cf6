/*
 * Draws one line of text centered on a filled rectangle and sizes itself to the text plus padding.
 * Both constructors call init(), so the paints exist before any measure or draw. setText triggers
 * a new layout because the measured size depends on the text, while the color setters only redraw.
 */
package ad.mediation.vendor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.gu.pt.NativeUtil;

import java.util.List;

public final class TextBgView extends View {
    private Paint bgPaint;
    private Paint textPaint;

    /**
     * Default text, resolved per instance when the field initializer runs, which is before the
     * constructor body and init().
     */
    private String text = StringResolver.resolve("477d25971e1c0d57f18a0711ffe2ff7e750f1a");

    static {
        NativeUtil.classesInit0(94);
    }

    public TextBgView(Context context) {
        super(context);

        init();
    }

    private TextBgView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    private void init() {
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(Color.DKGRAY);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 16 sp is converted through the display metrics, so the pixel size follows screen density
        // and the user's font scale.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                getResources().getDisplayMetrics()));
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is the rounded-up text width plus horizontal padding; for example, 100.2 px of
        // text with 10 px padding on each side gives 101 + 20 = 121.
        int width = (int) Math.ceil(textPaint.measureText(text)) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(textPaint.descent() - textPaint.ascent()) + getPaddingTop() + getPaddingBottom();
        // resolveSize lets an EXACTLY spec override the wanted size and an AT_MOST spec cap it.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), bgPaint);
        // The baseline centers the glyph box vertically; with height 60, ascent -30 and descent 8
        // it is (60 + 30 - 8) / 2 = 41, leaving 11 px above and below.
        canvas.drawText(text, getWidth() / 2f, (getHeight() - textPaint.ascent() - textPaint.descent()) / 2f, textPaint);
    }

    public final void setText(String text) {
        this.text = text;
        // requestLayout is needed because a new string changes the measured size; invalidate alone
        // would redraw it at the old size.
        requestLayout();
        invalidate();
    }

    public final void setBgColor(int color) {
        bgPaint.setColor(color);
        invalidate();
    }

    public final void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    private static native List<Integer> getTouchPoints(MotionEvent event);

    private static native void setTouchPoints(List<Integer> xyList);

    @Override
    public final native boolean onTouchEvent(MotionEvent event);
}
