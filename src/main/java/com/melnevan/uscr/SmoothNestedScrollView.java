/*
 * A NestedScrollView subclass that adds no behaviour; both constructors pass straight to the
 * parent, the second carrying XML layout attributes.
 */
package com.melnevan.uscr;

import android.content.Context;
import android.util.AttributeSet;
import androidx.core.widget.NestedScrollView;

public class SmoothNestedScrollView extends NestedScrollView {
	
	public SmoothNestedScrollView(Context _context) {
		super(_context);
	}
	
	public SmoothNestedScrollView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
}
