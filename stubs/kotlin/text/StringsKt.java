package kotlin.text;

/** Stand-in: the stdlib facade plus the short substringAfterLast$default; the rest is inherited. */
public final class StringsKt extends StringsKt___StringsKt {
    public static String substringAfterLast$default(String text, String delimiter) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? text : text.substring(index + delimiter.length());
    }
}
