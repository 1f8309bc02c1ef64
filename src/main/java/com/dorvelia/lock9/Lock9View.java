package com.dorvelia.lock9;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * A 3x3 pattern lock. Nodes are numbered 1 to 9, row by row. A touch that moves across nodes
 * joins them with a line; lifting the finger hands the numbers in order to the CallBack. The
 * pattern stays drawn until reset() or the next touch, which starts a new one.
 */
public class Lock9View extends View {

    public interface CallBack {
        void onFinish(String pattern);
    }

    private Drawable nodeSrc;
    private Drawable nodeOnSrc;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect[] nodes = new Rect[9];
    private final ArrayList<Integer> path = new ArrayList<Integer>();
    private float touchX, touchY;
    private boolean touching;
    private CallBack callBack;

    public Lock9View(Context context) {
        super(context);
        init(null, null, Color.rgb(0x21, 0x96, 0xF3), 4 * getResources().getDisplayMetrics().density);
    }

    public Lock9View(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Lock9View);
        init(a.getDrawable(R.styleable.Lock9View_nodeSrc), a.getDrawable(R.styleable.Lock9View_nodeOnSrc),
                a.getColor(R.styleable.Lock9View_lineColor, Color.rgb(0x21, 0x96, 0xF3)),
                a.getDimension(R.styleable.Lock9View_lineWidth, 4 * getResources().getDisplayMetrics().density));
        a.recycle();
    }

    // Node images not given fall back to the placeholders in the host application's drawables.
    private void init(Drawable src, Drawable onSrc, int lineColor, float lineWidth) {
        nodeSrc = src != null ? src : placeholder("lock9_node");
        nodeOnSrc = onSrc != null ? onSrc : placeholder("lock9_node_on");
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(lineColor);
        paint.setStrokeWidth(lineWidth);
        for (int i = 0; i < 9; i++)
            nodes[i] = new Rect();
    }

    private Drawable placeholder(String name) {
        return getResources().getDrawable(
                getResources().getIdentifier(name, "drawable", getContext().getPackageName()), null);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public int getLineColor() {
        return paint.getColor();
    }

    public void setLineColor(int lineColor) {
        paint.setColor(lineColor);
        invalidate();
    }

    public float getLineWidth() {
        return paint.getStrokeWidth();
    }

    public void setLineWidth(float lineWidth) {
        paint.setStrokeWidth(lineWidth);
        invalidate();
    }

    public Drawable getNodeSrc() {
        return nodeSrc;
    }

    public void setNodeSrc(Drawable nodeSrc) {
        this.nodeSrc = nodeSrc;
        invalidate();
    }

    public Drawable getNodeOnSrc() {
        return nodeOnSrc;
    }

    public void setNodeOnSrc(Drawable nodeOnSrc) {
        this.nodeOnSrc = nodeOnSrc;
        invalidate();
    }

    /** Clears the pattern. */
    public void reset() {
        path.clear();
        touching = false;
        invalidate();
    }

    // Each node is a square of 3/5 of its cell, centred in it.
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        int cw = w / 3, ch = h / 3, size = Math.min(cw, ch) * 3 / 5;
        for (int i = 0; i < 9; i++) {
            int cx = cw * (i % 3) + cw / 2, cy = ch * (i / 3) + ch / 2;
            nodes[i].set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 1; i < path.size(); i++) {
            Rect a = nodes[path.get(i - 1)], b = nodes[path.get(i)];
            canvas.drawLine(a.centerX(), a.centerY(), b.centerX(), b.centerY(), paint);
        }
        if (touching && !path.isEmpty()) {
            Rect last = nodes[path.get(path.size() - 1)];
            canvas.drawLine(last.centerX(), last.centerY(), touchX, touchY, paint);
        }
        for (int i = 0; i < 9; i++) {
            Drawable d = path.contains(i) ? nodeOnSrc : nodeSrc;
            d.setBounds(nodes[i]);
            d.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touchX = event.getX();
        touchY = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                path.clear(); // then on as a move
            case MotionEvent.ACTION_MOVE:
                touching = true;
                for (int i = 0; i < 9; i++) {
                    if (nodes[i].contains((int) touchX, (int) touchY) && !path.contains(i))
                        path.add(i);
                }
                break;
            case MotionEvent.ACTION_UP:
                touching = false;
                if (!path.isEmpty() && callBack != null) {
                    StringBuilder sb = new StringBuilder();
                    for (int i : path)
                        sb.append(i + 1);
                    callBack.onFinish(sb.toString());
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                break;
        }
        invalidate();
        return true;
    }
}
