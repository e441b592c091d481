/*
 * Custom ViewGroup that flows a mixed run of text pieces and child views into rows of its width,
 * like inline text. During measure it walks items in order. Text is cut with StaticLayout into
 * pieces that fit the rest of the current row, and each view takes its measured size plus margins.
 * Every piece becomes a LayoutEntry, or a ViewEntry tagged on the view, tied to a LineInfo row
 * whose height grows to fit its tallest piece. dispatchDraw paints the text bottom-aligned in its
 * row, and onLayout places the views from their stored entries and gravity.
 */
package com.zenletix.driver.lib.widget.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.zenletix.driver.lib.R;

import java.util.ArrayList;

/**
 * Lays out text runs and child views in flowing lines, starting a new line when the current one is full.
 */
public class PicAndTextView extends ViewGroup {
    private static int[] textAttributes = {
            android.R.attr.textSize,
            android.R.attr.textColor,
            android.R.attr.textStyle,
            android.R.attr.fontFamily,
            android.R.attr.typeface
    };
    private static int textSizeIndex = 0;
    private static int colorIndex = 1;
    private static int styleIndex = 2;
    private static int fontFamilyIndex = 3;
    private static int typefaceIndex = 4;

    private ArrayList<LayoutEntry> layoutEntries = new ArrayList<LayoutEntry>();
    private ArrayList<LineInfo> lines = new ArrayList<LineInfo>();
    public PicAndTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private TextPaint paint;
    private void init(Context context,AttributeSet attrs){
        // Default paint for any text piece that has no paint of its own. Colour and size come from
        // the XML text attributes, falling back to black and 15 px.
        paint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        int color = Color.BLACK;
        int textSize = 15;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, textAttributes);
            color = a.getColor(colorIndex, Color.BLACK);
            textSize = a.getDimensionPixelSize(textSizeIndex,15);
            a.recycle();
        }
        paint.setColor(color);
        paint.setTextSize(textSize);
    }

    public TextPaint getPaint(){
        return paint;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new GravityLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        // GravityLayoutParams is itself a MarginLayoutParams, so any margin params are kept as
        // they are. Other params are wrapped with bottom gravity, because addViewEntry and
        // onLayout cast a child's params to MarginLayoutParams.
        if (p instanceof MarginLayoutParams || p instanceof GravityLayoutParams) {
            return p;
        } else {
            return new GravityLayoutParams(p.width, p.height, Gravity.BOTTOM);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure fixes the measured width from the spec, and that width is the row width.
        // All entries and rows are rebuilt from scratch on each pass.
        super.onMeasure(widthMeasureSpec,heightMeasureSpec);

        layoutEntries.clear();
        lines.clear();

        width = getMeasuredWidth();

        currentLine = null;
        contentHeight = 0;
        lineCounter = 0;

        // items holds Views and CharSequences in display order. paints is keyed by the same index,
        // and a null paint falls back to the default one.
        int count = items.size();
        for (int k = 0; k < count; k++) {
            Object t = items.get(k);
            if (t instanceof View) {
                View child = (View) t;
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
                addChild(child);
            } else if (t instanceof CharSequence){
                layoutText((CharSequence) t, paints.get(k));
            }
        }

        contentHeight = getPaddingBottom() + getPaddingTop();
        int size = lines.size();
        for (int i = 0; i < size; i++) {
            LineInfo lineInfo = lines.get(i);
            contentHeight += lineInfo.rect.height();
        }
        if (lines.size() == 1) {
            // With a single row the view shrinks to its content, which is the used width plus
            // horizontal padding. A 280 px row with 120 px used and 10 px padding on each side
            // gives 140.
            width = lines.get(0).rect.width() - lines.get(0).remainingWidth() + getPaddingRight() + getPaddingLeft();
        }
        // Gaps go only between rows: 3 rows of 20 px, with 5 px top and bottom padding and
        // lineOffset 4, give 10 + 60 + 8 = 78.
        contentHeight += lineOffset * Math.max((lines.size() - 1),0);

        setMeasuredDimension(MeasureSpec.makeMeasureSpec(width,MeasureSpec.EXACTLY),MeasureSpec.makeMeasureSpec(contentHeight,MeasureSpec.EXACTLY));
    }

    /**
     * layoutLine returns how many trailing characters did not fit. Those are cut off and laid out
     * again until none remain: with 50 chars of which 30 fit, the next round gets the last 20.
     */
    private final void layoutText(CharSequence text, TextPaint textPaint) {
        int remaining = 0;
        do {
            remaining = layoutLine(text,textPaint);
            if (remaining > 0) {
                text = text.subSequence(text.length() - remaining, text.length());
            }
        } while (remaining > 0);
    }

    private CharSequence text;
    private Rect textRect;
    private final int layoutLine(CharSequence text,TextPaint textPaint) {
        if (textPaint == null) {
            textPaint = paint;
        }
        if (currentLine != null) {
            // A row with less room left than about one character of this paint's size is marked
            // full, so the text starts on a new row instead of a thin sliver.
            float size = textPaint.getTextSize() - 1;
            if (size > currentLine.remainingWidth()) {
                currentLine.full = true;
            }
        }

        StaticLayout staticLayout;
        if (currentLine == null||currentLine.full) {
            staticLayout = createStaticLayout(text, width - getPaddingRight() - getPaddingLeft(),textPaint);
        } else {
            staticLayout = createStaticLayout(text, currentLine.remainingWidth(),textPaint);
        }
        // getLineEnd(0) marks where the first wrapped line ends. If the text wraps, the layout is
        // rebuilt from that line only, so each entry holds one line of text.
        int textLineEnd = staticLayout.getLineEnd(0);
        if (textLineEnd < text.length()) {
            if (currentLine==null||currentLine.full) {
                staticLayout = createStaticLayout(text.subSequence(0, textLineEnd), width - getPaddingRight() - getPaddingLeft(),textPaint);
            } else {
                staticLayout = createStaticLayout(text.subSequence(0, textLineEnd), currentLine.remainingWidth(),textPaint);
            }
        }
        addLayoutEntry(staticLayout,currentLine);
        return text.length() - textLineEnd;
    }

    private Rect bounds = new Rect();
    private final void addLayoutEntry(StaticLayout staticLayout,LineInfo lineInfo) {
        // A new row opens when there is no current row or the current one is full. Its top sits
        // below the previous row plus lineOffset.
        staticLayout.getLineBounds(0, bounds);
        int linewidth = (int) staticLayout.getLineWidth(0);
        int lineheight = bounds.height();

        if (lineInfo == null || lineInfo.full) {
            currentLine = createLine(adjustLineHeight(null,bounds.height()),lineInfo,lineCounter++);
            lines.add(currentLine);
        }


        LayoutEntry entry = new LayoutEntry(staticLayout,currentLine.lineNumber);
        adjustLineHeight(currentLine.rect,lineheight);

        // The rect holds x as an offset within the row, and its bottom equals the text height.
        // drawEntry uses that bottom to align the text to the bottom of the row.
        entry.rect = new Rect(currentLine.x,
                bounds.top, currentLine.x + linewidth, lineheight);

        currentLine.addWidth(linewidth);
        if (staticLayout.getText().equals(text)) {
            textRect = entry.rect;
        }
        layoutEntries.add(entry);
    }

    private final void addViewEntry(View view,LineInfo lineInfo) {
        int height = view.getMeasuredHeight();
        int vW = view.getMeasuredWidth();
        ViewGroup.MarginLayoutParams vLp = (MarginLayoutParams) view.getLayoutParams();
        int vw = vLp.leftMargin + vW + vLp.rightMargin;
        int vh = vLp.bottomMargin + height + vLp.topMargin;
        // A view moves to a new row when its width, including left and right margins, is more than
        // the room left.
        if (lineInfo == null || lineInfo.full || lineInfo.remainingWidth() < vw) {

            currentLine = createLine(adjustLineHeight(null, vh), lineInfo, lineCounter++);
            lines.add(currentLine);
        }


        ViewEntry viewEntry = new ViewEntry(view,currentLine.lineNumber);
        adjustLineHeight(currentLine.rect,vh);

        // The rect holds the view size without margins, at row offset x; layoutChild adds the
        // margins back. The entry is tagged on the view for onLayout.
        viewEntry.rect = new Rect(currentLine.x,
                0, currentLine.x + vW, height);

        currentLine.addWidth(vw);
        view.setTag(R.id.id_pic_text_view_tag, viewEntry);

    }

    /**
     * With a null rect, returns a new row's starting height, at least minHeight. Otherwise it
     * moves the row bottom down to fit the taller of the row and linemax, and never shrinks the
     * row: a 20 px row given a 32 px view becomes 32 px.
     */
    private int adjustLineHeight(Rect rect,int linemax) {
        if (rect == null) {
            return Math.max(linemax, minHeight);
        }
        int h = linemax;
        if (rect.height()>h) {
            h = rect.height();
        }
        rect.bottom = rect.top + h;
        return h;
    }

    private final void addChild(View child) {
        addViewEntry(child, currentLine);
    }

    /**
     * Rows span the full padded width. Line numbers come from lineCounter, which rises with each
     * lines.add, so a row's number is also its index in lines.
     */
    private final LineInfo createLine(int lineheight,LineInfo lastline,int lineNumber) {
        Rect rect = new Rect();
        if (lastline == null) {
            rect.top = getPaddingTop();
        } else {
            rect.top = lastline.rect.bottom + lineOffset;
        }
        rect.left = getPaddingLeft();
        rect.right = width - getPaddingRight();
        rect.bottom = rect.top + lineheight;
        return new LineInfo(rect,lineNumber);
    }

    private int width;
    private int contentHeight;

    private int minHeight = 10;

    private int lineOffset = 0;

    private StaticLayout createStaticLayout(CharSequence content,int w,TextPaint paint) {
        return new StaticLayout(content, paint==null?this.paint:paint,w, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
    }

    private int lineCounter;
    private LineInfo currentLine;
    private class LineInfo {
        public Rect rect;
        public int x;
        public int y;
        public boolean full = false;
        public int lineNumber;

        public LineInfo( Rect rect,int lineNumber) {
            this.rect = rect;
            this.lineNumber = lineNumber;
            this.x = 0;
            this.y = 0;
        }

        /**
         * x is the width used from the row's left edge. The row counts as full once x + 1 reaches
         * the row width, because Math.round(x + 0.5) is x + 1 for an integer x: x 279 fills a row
         * of 280.
         */
        public void addWidth(int width) {
            x = x + width;
            if (Math.round(x + 0.5) >= rect.width()) {
                full = true;
            }
        }
        public int remainingWidth() {
            return rect.width() - x;
        }

        @Override
        public String toString() {
            return "RectWapper{" +
                    "rect=" + rect +
                    ", x=" + x +
                    ", y=" + y +
                    ", full=" + full +
                    ", lineNumber=" + lineNumber +
                    '}';
        }

    }
        private class LayoutEntry {
            public StaticLayout layout;
            public int line;
            public Rect rect;
            public LayoutEntry(StaticLayout layout, int line) {
                this.layout = layout;
                this.line = line;
            }

            @Override
            public String toString() {
                return "StaticLayoutEntry{" +
                        "rect=" + rect +
                        ", line=" + line +
                        ", staticLayout=" + layout +
                        '}';
            }
        }
        private class ViewEntry {
            public Rect rect;
            public View child;
            public int line;
            public ViewEntry(View child, int line) {
                this.child = child;
                this.line = line;
            }

            @Override
            public String toString() {
                return "ViewLayoutEntry{" +
                        "child=" + child +
                        ", line=" + line +
                        ", rect=" + rect +
                        '}';
            }
        }


    private ArrayList<Object> items = new ArrayList<Object>();
    private SparseArray<TextPaint> paints = new SparseArray<TextPaint>();


    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Text entries are drawn before the children, so child views paint over the text. Each
        // entry's translate is undone by its own save and restore.
        int c = canvas.save();
        for (LayoutEntry lineEntry : layoutEntries) {
            canvas.save();
            drawEntry(canvas,lineEntry);
            canvas.restore();
        }
       canvas.restoreToCount(c);
        super.dispatchDraw(canvas);
    }
    private final void drawEntry(Canvas canvas,LayoutEntry lineEntry) {
        LineInfo lineInfo = lines.get(lineEntry.line);
        Rect rect = lineEntry.rect;
        // Shifts right to the row's left edge plus the entry offset, and down so the layout's
        // bottom meets the row's bottom: in a 32 px row, 20 px text is drawn 12 px below the row
        // top.
        canvas.translate(lineInfo.rect.left + rect.left,lineInfo.rect.top+ lineInfo.rect.height()- rect.bottom);
        lineEntry.layout.draw(canvas);
    }


    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            ViewEntry lineEntry = (ViewEntry) child.getTag(R.id.id_pic_text_view_tag);
            // A child without a tag ends the loop, so that child and every child after it are not
            // laid out in this pass.
            if (lineEntry == null) {
                return;
            }
            LineInfo lineInfo = lines.get(lineEntry.line);
            MarginLayoutParams layoutParams = (MarginLayoutParams) child.getLayoutParams();
            layoutChild(child, layoutParams, lineInfo, lineEntry);
        }
    }

    protected void layoutChild(View child,MarginLayoutParams layoutParams, LineInfo lineInfo, ViewEntry lineEntry) {

        int top;
        int bottom;

        //这里用了和默认一样的值,这样其它未设置的View的gravity不会出问题
        int gravity = Gravity.BOTTOM;
        if (layoutParams instanceof GravityLayoutParams) {
            gravity = ((GravityLayoutParams)layoutParams).gravity;
        }

        // Gravity is matched by exact value, so a combined value such as BOTTOM |
        // CENTER_HORIZONTAL falls to the bottom case. TOP adds the top margin, the centre cases
        // ignore margins, and bottom subtracts the bottom margin.
        switch (gravity) {
            case Gravity.TOP:
                top = lineInfo.rect.top + layoutParams.topMargin;
                bottom = top + lineEntry.rect.height();
                break;
            case Gravity.CENTER_VERTICAL:
            case Gravity.CENTER:
                top = lineInfo.rect.top + (lineInfo.rect.height()-lineEntry.rect.height())/2;
                bottom = top + lineEntry.rect.height();
                break;
            case Gravity.BOTTOM:
            default:
                top = lineInfo.rect.bottom - lineEntry.rect.height() - layoutParams.bottomMargin;
                bottom = top + lineEntry.rect.height();
                break;
        }


        int left = lineEntry.rect.left + layoutParams.leftMargin;
        int right = left+ lineEntry.rect.width();
        child.layout(left+lineInfo.rect.left, top, right+lineInfo.rect.left, bottom);
    }

    private boolean touchingText = false;
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no textRect, every touch is declined. Whether a gesture is handled is decided on
        // ACTION_DOWN by a strict inside test against textRect, and the later events of that
        // gesture follow the same choice.
        if (textRect == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float eventX = event.getX();
            float eventY = event.getY();
            if (eventX > textRect.left && eventX < textRect.right && eventY > textRect.top && eventY < textRect.bottom) {
                touchingText = true;
            } else {
                touchingText = false;
            }
        }
        if (touchingText) {
            return super.onTouchEvent(event);
        }
        return false;
    }

    public int getLineOffset() {
        return lineOffset;
    }

    /**
     * Only stored here; the new gap takes effect on the next measure pass.
     */
    public void setLineOffset(int lineOffset) {
        this.lineOffset = lineOffset;
    }

    public static class GravityLayoutParams extends MarginLayoutParams {

        public int gravity;

        public GravityLayoutParams(int width, int height,int gravity) {
            super(width, height);
            this.gravity = gravity;
        }

    }

}
