// Stand-in for androidx.compose.runtime.collection.MutableVector (readable name vectors.ObjectVector):
// an ordered list of objects.
package vectors;

import java.util.ArrayList;

public class ObjectVector extends ArrayList<Object> {
}
