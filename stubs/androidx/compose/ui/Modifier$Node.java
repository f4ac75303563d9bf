package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Compose node: attached or not, and the invalidations asked of it, in order. */
public class Modifier$Node {
    public boolean isAttached;
    public final List<String> invalidations = new ArrayList<>();
}
