/*
 * Extends the bridge web view with touch handling for nesting inside scrolling containers,
 * forwarding of scroll changes to listeners, and placement of tagged child views. On each touch
 * down it asks the nearest scrolling ancestor not to intercept, and releases that on up or cancel,
 * so gestures stay with the page. onInterceptTouchEvent flags a drag once a move passes 10 px. The
 * overridden client setters keep their own references for the getters, and destroy detaches the
 * view before marking it destroyed.
 */
package com.veldatia.jsbridge;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.core.view.MotionEventCompat;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import webview.BaseBridgeWebView;

public class MyBridgeWebView extends BaseBridgeWebView {
    /**
     * Pixel distance on either axis from the down point beyond which a move counts as a drag: a
     * down at (100,100) and a move to (105,112) gives dy 12 > 10, so it is a drag.
     */
    public static final int TOUCH_SLOP = 10;
    public static final String TAG = "MyBridgeWebView";
    public WebViewClient viewClient;
    public WebChromeClient chromeClient;
    /**
     * Created on the first addScrollListener call and null until then.
     */
    public List<OnWebViewScrollChanged> scrollListeners;
    public boolean isDragging;
    public float downY;
    /**
     * downX and downY belong to onInterceptTouchEvent; touchDownY, downTime and dragDeltaY (up Y
     * minus down Y, positive when the finger moves down) are set in onTouchEvent.
     */
    public float downX;
    public float rawY;
    public float rawX;
    public long downTime;
    public float touchDownY;
    /**
     * Set to true the first time the root view has a background at draw time, and never reset
     * afterwards.
     */
    public boolean hasBackground;
    public boolean destroyed;
    public boolean isInitialized;
    public float dragDeltaY;
    /**
     * Child views whose string tag is the key into the position and size maps; onLayout places
     * each visible child at its stored left and top.
     */
    public List<View> childViews;
    public HashMap<String, Integer> leftPositions;
    public HashMap<String, Integer> topPositions;
    public HashMap<String, Integer> widths;
    public HashMap<String, Integer> heights;
    public int layoutLeft;
    public int layoutTop;
    public int footerOffset;
    public int headerOffset;

    /**
     * All three constructors run the same field setup and hide both scroll bars.
     */
    public MyBridgeWebView(Context context) {
        super(context);
        this.hasBackground = false;
        this.rawX = 0.0f;
        this.rawY = 0.0f;
        this.destroyed = false;
        this.isInitialized = false;
        this.childViews = new ArrayList<>();
        this.leftPositions = new HashMap<>();
        this.topPositions = new HashMap<>();
        this.widths = new HashMap<>();
        this.heights = new HashMap<>();
        this.initScrollBars();
    }

    public MyBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.hasBackground = false;
        this.rawX = 0.0f;
        this.rawY = 0.0f;
        this.destroyed = false;
        this.isInitialized = false;
        this.childViews = new ArrayList<>();
        this.leftPositions = new HashMap<>();
        this.topPositions = new HashMap<>();
        this.widths = new HashMap<>();
        this.heights = new HashMap<>();
        this.initScrollBars();
    }

    public MyBridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.hasBackground = false;
        this.rawX = 0.0f;
        this.rawY = 0.0f;
        this.destroyed = false;
        this.isInitialized = false;
        this.childViews = new ArrayList<>();
        this.leftPositions = new HashMap<>();
        this.topPositions = new HashMap<>();
        this.widths = new HashMap<>();
        this.heights = new HashMap<>();
        this.initScrollBars();
    }

    private void initScrollBars() {
        this.setVerticalScrollBarEnabled(false);
        this.setHorizontalScrollBarEnabled(false);
    }

    /**
     * Removes the view from its parent before the base teardown, then sets the flag that
     * isDestroyed reports.
     */
    public void destroy() {
        if (this.getParent() != null) {
            ((ViewGroup)this.getParent()).removeView(this);
        }

        super.destroy();
        this.destroyed = true;
    }

    /**
     * On a down that is not intercepted, onTouchEvent runs first so the ancestor disallow request
     * and the down state are recorded, then normal dispatch continues.
     */
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN && !this.onInterceptTouchEvent(ev)) {
            this.onTouchEvent(ev);
        }

        return super.dispatchTouchEvent(ev);
    }

    public WebChromeClient getWebChromeClient() {
        return this.chromeClient;
    }

    public WebViewClient getWebViewClient() {
        return this.viewClient;
    }

    /**
     * Ignores null and duplicate listeners, so each one is called only once per scroll.
     */
    public void addScrollListener(OnWebViewScrollChanged listener) {
        if (this.scrollListeners == null) {
            this.scrollListeners = new ArrayList<>();
        }

        if (listener != null && !this.scrollListeners.contains(listener)) {
            this.scrollListeners.add(listener);
        }

    }

    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!this.hasBackground && this.getRootView().getBackground() != null) {
            this.hasBackground = true;
        }

    }

    /**
     * Starts intercepting once a move passes the slop, and a release clears the flag; other
     * actions keep the previous value.
     */
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.isDragging = false;
                this.downX = ev.getX();
                this.downY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                this.isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float x = ev.getX();
                float y = ev.getY();
                this.isDragging = Math.abs(x - this.downX) > TOUCH_SLOP || Math.abs(y - this.downY) > TOUCH_SLOP;
        }

        return this.isDragging || super.onInterceptTouchEvent(ev);
    }

    /**
     * For each visible child, reads the tag as a map key; layoutLeft and layoutTop are overwritten
     * on each pass and keep the last child's values.
     */
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (this.childViews != null) {
            for (View view : this.childViews) {
                if (view.getVisibility() == View.VISIBLE) {
                    String viewId = (String)view.getTag();
                    this.layoutLeft = this.leftPositions.get(viewId).intValue();
                    this.layoutTop = this.topPositions.get(viewId).intValue();
                    view.layout(this.layoutLeft, this.layoutTop, this.layoutLeft + view.getMeasuredWidth(), this.layoutTop + view.getMeasuredHeight());
                }
            }
        }

    }

    /**
     * Measures each visible child again with EXACTLY specs at its current measured size, so its
     * size stays as it is.
     */
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.childViews != null) {
            for (View view : this.childViews) {
                if (view.getVisibility() == View.VISIBLE) {
                    int measureWidth = view.getMeasuredWidth();
                    int measureHeight = view.getMeasuredHeight();
                    view.measure(MeasureSpec.makeMeasureSpec(measureWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(measureHeight, MeasureSpec.EXACTLY));
                }
            }
        }

    }

    /**
     * Passes the scroll change on to every non-null listener in the order they were added.
     */
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (this.scrollListeners != null && !this.scrollListeners.isEmpty()) {
            for (OnWebViewScrollChanged listener : this.scrollListeners) {
                if (listener != null) {
                    listener.onScrollChanged(l, t, oldl, oldt);
                }
            }
        }

    }

    /**
     * Keeps the scrolling ancestor from stealing single-pointer gestures from down until up or
     * cancel. ACTION_UP falls into the MOVE and default branch, which only breaks. Focus is
     * requested before the base handling, and any exception from it is printed and the event is
     * reported as handled.
     */
    public boolean onTouchEvent(MotionEvent event) {
        ViewParent finalParent = this.findNonScrollParent(this);
        if (finalParent != null) {
            if (MotionEventCompat.getPointerCount(event) == 1 && event.getAction() == MotionEvent.ACTION_DOWN) {
                finalParent.requestDisallowInterceptTouchEvent(true);
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                finalParent.requestDisallowInterceptTouchEvent(false);
            }
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.downTime = System.currentTimeMillis();
                this.touchDownY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                this.dragDeltaY = event.getY() - this.touchDownY;
            case MotionEvent.ACTION_MOVE:
            default:
                break;
        }

        this.rawX = event.getRawX();
        this.rawY = event.getRawY();

        try {
            if (!this.isFocused()) {
                this.requestFocus();
            }

            return super.onTouchEvent(event);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    /**
     * Walks up while the parent is a View but not a ViewPager, list, ScrollView or
     * HorizontalScrollView. It returns the first such scrolling ancestor, or else the first parent
     * that is not a View, and null when there is no parent.
     */
    public final ViewParent findNonScrollParent(View view) {
        if (view != null && view.getParent() != null) {
            ViewParent parent = view.getParent();
            return !(parent instanceof ViewPager) && !(parent instanceof AbsListView) && !(parent instanceof ScrollView) && !(parent instanceof HorizontalScrollView) && parent instanceof View ? this.findNonScrollParent((View)parent) : parent;
        } else {
            return null;
        }
    }

    public boolean isDestroyed() {
        return this.destroyed;
    }

    /**
     * Removes the listener only when it is present; a null list or a null listener is a no-op.
     */
    public void removeScrollListener(OnWebViewScrollChanged listener) {
        if (listener != null && this.scrollListeners != null && !this.scrollListeners.isEmpty() && this.scrollListeners.contains(listener)) {
            this.scrollListeners.remove(listener);
        }

    }

    /**
     * Stores the client before handing it to the base class, so getWebChromeClient returns it.
     */
    public void setWebChromeClient(WebChromeClient client) {
        this.chromeClient = client;
        super.setWebChromeClient(client);
    }

    /**
     * Keeps the client for getWebViewClient before handing it to the base class.
     */
    public void setWebViewClient(WebViewClient client) {
        this.viewClient = client;
        super.setWebViewClient(client);
    }

    public interface OnWebViewScrollChanged {
        void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }
}
