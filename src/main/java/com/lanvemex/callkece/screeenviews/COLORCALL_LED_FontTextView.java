/*
 * A TextView that always shows its text in a light font read from the app's assets. Each of the
 * three constructors sets that font after the parent constructor runs, so views built in code and
 * views inflated from layouts look the same.
 */
package com.lanvemex.callkece.screeenviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class COLORCALL_LED_FontTextView extends TextView {


    public COLORCALL_LED_FontTextView(Context context) {
        super(context);

        // Each new view loads its own Typeface from the assets, because nothing here keeps one to
        // reuse.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "Montserrat-Light.otf");
        this.setTypeface(tf);


    }

    public COLORCALL_LED_FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        Typeface tf = Typeface.createFromAsset(context.getAssets(), "Montserrat-Light.otf");
        this.setTypeface(tf);
    }

    public COLORCALL_LED_FontTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        Typeface tf = Typeface.createFromAsset(context.getAssets(), "Montserrat-Light.otf");
        this.setTypeface(tf);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // All drawing is done by TextView.
        super.onDraw(canvas);

    }
}
