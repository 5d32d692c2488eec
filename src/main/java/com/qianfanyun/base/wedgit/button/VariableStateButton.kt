/*
 * A platform button with the constructor used for layout inflation, adding no behaviour.
 */
package com.qianfanyun.base.wedgit.button

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class VariableStateButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)
