/*
 * A TextView that always draws its text with the iran_sans font resource, set once as the view is
 * inflated from layout attributes.
 */
package custom_font;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import ir.ralrovio.app.varian.R;

public class MyTextView extends TextView {

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(ResourcesCompat.getFont(context, R.font.iran_sans));
    }
}
