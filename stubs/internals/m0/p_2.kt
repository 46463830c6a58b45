// Stand-in for the text field's text-classification owner: a() classifies a text with the
// platform TextClassifier and keeps the result and when it was asked for.
package m0

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import standin.internals.Co

class p_2 {
    @JvmField var classification: TextClassification? = null
    @JvmField var time = 0L

    companion object {
        @JvmStatic
        fun a(owner: p_2, text: CharSequence, time: Long, classifier: TextClassifier, continuation: Continuation<*>): Any? =
            Co.run(continuation) {
                owner.classification = classifier.classifyText(text, 0, text.length, LocaleList.getDefault())
                owner.time = time
            }
    }
}
