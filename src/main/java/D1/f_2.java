package D1;

/**
 * R8 merged several top-level Kotlin files into this class, among them Compose's Canvas (a).
 */
public final class f_2 {
    /** Compose's Canvas(modifier, onDraw): a Canvas node keeping the draw block, which takes an a0.d_2 DrawScope. */
    public static final void a(ui.Modifier modifier, g3.c_2 onDraw, F.o_2 composer, int changed) {
        ui.Node node = composer.startNode("Canvas");
        node.draw = onDraw;
        node.modifier = R.p_2.of(modifier);
        composer.endNode();
    }

    /** The clear (cross) icon once built by the signature pad (null before). */
    public static e0.e_2 b;
    /** The note-add icon once built by the home list's empty state (null before). */
    public static e0.e_2 c;

    /**
     * rememberImagePicker(onBitmap): a handle whose callback opens the system's image picker (ACTION_GET_CONTENT,
     * "image/*") for a result from the current activity; the picked image comes back decoded to onBitmap
     * (see R2.B_2.deliver). Remembered while onBitmap and the context stay the same.
     */
    public static final R2.B_2 L(g3.c_2 onBitmap, F.o_2 composer) {
        composer.R(-1204341296);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.i(onBitmap) | composer.i(context);
        Object remembered = composer.I();
        if (changed || remembered == F.k_2.a) {
            remembered = new R2.B_2(() -> {
                android.content.Intent pick = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType("image/*");
                R2.B_2.start(context, pick.addCategory(android.content.Intent.CATEGORY_OPENABLE), R2.B_2.REQUEST_PICK, onBitmap);
                return kotlin.Unit.INSTANCE;
            });
            composer.a0(remembered);
        }
        composer.r(false);
        return (R2.B_2) remembered;
    }

    /**
     * Takes a photo: the camera app (ACTION_IMAGE_CAPTURE, a preview image) is started for a result from the
     * context's activity, and the photo comes back through the same path as the picker's (R2.B_2.deliver)
     * into state. The result does not come back through the launcher, so launcher is not used.
     */
    public static final void M(android.content.Context context, F.c0_2 state, c.i_2 launcher) {
        R2.B_2.start(context, new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), R2.B_2.REQUEST_CAMERA, new g3.c_2() {
            @Override
            public Object h(Object bitmap) {
                state.setValue(bitmap);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
