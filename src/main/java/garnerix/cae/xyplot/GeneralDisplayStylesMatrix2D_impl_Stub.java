/*
 * Acts as the client-side proxy for a remote matrix 2D display-style object. Each interface method
 * packs its arguments into an Object array and hands them to the inherited RemoteRef, together
 * with a reflected Method and a per-method hash. The RemoteRef carries out the call on the remote
 * side and returns the reply. The static initializer resolves every Method once, when the class is
 * initialized, so all calls depend on that block having succeeded. Each method then casts or
 * unboxes the reply: runtime, remote and NXException errors pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class GeneralDisplayStylesMatrix2D_impl_Stub extends RemoteStub implements GeneralDisplayStylesMatrix2D, GeneralDisplayStyles, BaseDisplayStyleSetting, TaggedObject, Remote {
    /**
     * Fixes the serialization version, so a serialized stub deserializes on the other side only if
     * both declare the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles for the remote operations, set once by the static initializer and passed to
     * ref.invoke; a field still null would mean initialization never finished.
     */
    private static Method $method_commitChange_0;
    private static Method $method_complexOption_1;
    private static Method $method_find_2;
    private static Method $method_journalIdentifier_3;
    private static Method $method_layoutMode_4;
    private static Method $method_owner_5;
    private static Method $method_phaseAngle_6;
    private static Method $method_phaseRangeOption_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_setComplexOption_10;
    private static Method $method_setLayoutMode_11;
    private static Method $method_setPhaseAngle_12;
    private static Method $method_setPhaseRangeOption_13;
    private static Method $method_switchXYAxis_14;
    private static Method $method_tag_15;
    private static Method $method_tagValue_16;
    /**
     * Class objects cached lazily by the static initializer: each is loaded through loadClass the
     * first time it is needed and reused afterwards, so an interface named on several lookup lines
     * is loaded only once.
     */
    static Class class$garnerix$cae$xyplot$IDisplayStyle;
    static Class class$garnerix$cae$xyplot$GeneralDisplayStylesMatrix2D;
    static Class class$garnerix$cae$xyplot$BaseDisplayStyleSetting;
    static Class class$java$lang$String;
    static Class class$garnerix$cae$xyplot$GeneralDisplayStyles;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cae$xyplot$ComplexOptionMatrix2D;
    static Class class$garnerix$cae$xyplot$MatrixPlot2DLayoutMode;
    static Class class$garnerix$cae$xyplot$PhaseRangeOption;

    /**
     * Every call made through this stub goes through ref, the RemoteRef held by RemoteStub, which
     * is fixed here at construction and used unchanged by all methods.
     */
    public GeneralDisplayStylesMatrix2D_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error the static block does not catch,
     * so it escapes and class initialization fails instead of leaving Method fields null; only the
     * message is carried over, not the original exception as cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void commitChange() throws RemoteException, NXException {
        try {
            // null stands for an empty argument list; the long is the method hash that, together
            // with the Method, identifies the operation to the server, so it has to stay paired
            // with $method_commitChange_0.
            ref.invoke(this, $method_commitChange_0, null, 7910914231136818685L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception from the call is not declared by this method, so it is
            // wrapped; UnexpectedException is itself a RemoteException, which keeps the throws
            // clause valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ComplexOptionMatrix2D complexOption() throws RemoteException, NXException {
        try {
            // The reply arrives as Object and is cast to the declared return type; a reply of
            // another type fails with ClassCastException, which the RuntimeException clause
            // rethrows unchanged.
            return (ComplexOptionMatrix2D) ref.invoke(this, $method_complexOption_1, null, 4324521209126158770L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObject find(String name) throws RemoteException, NXException {
        try {
            // The single argument goes into a one-element array in parameter order; a null name is
            // still sent, as a null element, and the lookup itself happens remotely.
            return (TaggedObject) ref.invoke(this, $method_find_2, new Object[]{name}, 7224835891905229250L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_journalIdentifier_3, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MatrixPlot2DLayoutMode layoutMode() throws RemoteException, NXException {
        try {
            return (MatrixPlot2DLayoutMode) ref.invoke(this, $method_layoutMode_4, null, -4759541093334784705L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public IDisplayStyle owner() throws RemoteException, NXException {
        try {
            return (IDisplayStyle) ref.invoke(this, $method_owner_5, null, 8295334134266292589L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double phaseAngle() throws RemoteException, NXException {
        try {
            // The reply is cast to Double and auto-unboxed, so a null reply throws
            // NullPointerException here rather than returning a value.
            return (Double) ref.invoke(this, $method_phaseAngle_6, null, 805094368406881568L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PhaseRangeOption phaseRangeOption() throws RemoteException, NXException {
        try {
            return (PhaseRangeOption) ref.invoke(this, $method_phaseRangeOption_7, null, -622885264887818767L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload; it differs from the next method only in the Method handle, hash and
     * argument array it passes, since both start with the text.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_8, new Object[]{text}, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes an Object array; for text "a" and value 3 the
            // array is {"a", 3}, matching the (String, int) parameter list resolved for
            // $method_printTestData_9.
            ref.invoke(this, $method_printTestData_9, new Object[]{text, new Integer(value)}, -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setComplexOption(ComplexOptionMatrix2D option) throws RemoteException, NXException {
        try {
            // The option is sent as given; a null option travels as a null array element, and
            // whether that is accepted is decided by the remote implementation.
            ref.invoke(this, $method_setComplexOption_10, new Object[]{option}, -6698896833047567801L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLayoutMode(MatrixPlot2DLayoutMode mode) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayoutMode_11, new Object[]{mode}, 4626011131851878292L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPhaseAngle(double angle) throws RemoteException, NXException {
        try {
            // The double is boxed into a Double only for the argument array; the matching Method
            // was resolved with Double.TYPE, the primitive double, not with the Double class.
            ref.invoke(this, $method_setPhaseAngle_12, new Object[]{new Double(angle)}, -6440912625816631020L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPhaseRangeOption(PhaseRangeOption option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPhaseRangeOption_13, new Object[]{option}, 3056036800561331402L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void switchXYAxis() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_switchXYAxis_14, null, 2659411371718242583L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_15, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // Unboxed from Integer like phaseAngle's Double, so a null reply raises
            // NullPointerException instead of returning 0.
            return (Integer) ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // Runs once when the class is initialized and must finish before any stub method is
        // useful, since each method passes one of these fields to ref.invoke; each getMethod call
        // lists parameter types that match the stub method exactly.
        try {
            // Each lookup reuses the cached Class if an earlier line already loaded it, and
            // otherwise loads and caches it through loadClass; commitChange and owner are looked
            // up on IDisplayStyle, which is not among the interfaces this class lists directly.
            $method_commitChange_0 = (class$garnerix$cae$xyplot$IDisplayStyle != null ? class$garnerix$cae$xyplot$IDisplayStyle : (class$garnerix$cae$xyplot$IDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange");
            $method_complexOption_1 = (class$garnerix$cae$xyplot$GeneralDisplayStylesMatrix2D != null ? class$garnerix$cae$xyplot$GeneralDisplayStylesMatrix2D : (class$garnerix$cae$xyplot$GeneralDisplayStylesMatrix2D = loadClass("garnerix.cae.xyplot.GeneralDisplayStylesMatrix2D"))).getMethod("complexOption");
            $method_find_2 = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? class$garnerix$cae$xyplot$BaseDisplayStyleSetting : (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            $method_journalIdentifier_3 = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? class$garnerix$cae$xyplot$BaseDisplayStyleSetting : (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier");
            $method_layoutMode_4 = (class$garnerix$cae$xyplot$GeneralDisplayStylesMatrix2D != null ? class$garnerix$cae$xyplot$GeneralDisplayStylesMatrix2D : (class$garnerix$cae$xyplot$GeneralDisplayStylesMatrix2D = loadClass("garnerix.cae.xyplot.GeneralDisplayStylesMatrix2D"))).getMethod("layoutMode");
            $method_owner_5 = (class$garnerix$cae$xyplot$IDisplayStyle != null ? class$garnerix$cae$xyplot$IDisplayStyle : (class$garnerix$cae$xyplot$IDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner");
            $method_phaseAngle_6 = (class$garnerix$cae$xyplot$GeneralDisplayStyles != null ? class$garnerix$cae$xyplot$GeneralDisplayStyles : (class$garnerix$cae$xyplot$GeneralDisplayStyles = loadClass("garnerix.cae.xyplot.GeneralDisplayStyles"))).getMethod("phaseAngle");
            $method_phaseRangeOption_7 = (class$garnerix$cae$xyplot$GeneralDisplayStyles != null ? class$garnerix$cae$xyplot$GeneralDisplayStyles : (class$garnerix$cae$xyplot$GeneralDisplayStyles = loadClass("garnerix.cae.xyplot.GeneralDisplayStyles"))).getMethod("phaseRangeOption");
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            // The extra Integer.TYPE parameter makes getMethod pick the two-argument printTestData
            // overload rather than the one resolved on the previous line.
            $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            $method_setComplexOption_10 = (class$garnerix$cae$xyplot$GeneralDisplayStylesMatrix2D != null ? class$garnerix$cae$xyplot$GeneralDisplayStylesMatrix2D : (class$garnerix$cae$xyplot$GeneralDisplayStylesMatrix2D = loadClass("garnerix.cae.xyplot.GeneralDisplayStylesMatrix2D"))).getMethod("setComplexOption", class$garnerix$cae$xyplot$ComplexOptionMatrix2D != null ? class$garnerix$cae$xyplot$ComplexOptionMatrix2D : (class$garnerix$cae$xyplot$ComplexOptionMatrix2D = loadClass("garnerix.cae.xyplot.ComplexOptionMatrix2D")));
            $method_setLayoutMode_11 = (class$garnerix$cae$xyplot$GeneralDisplayStylesMatrix2D != null ? class$garnerix$cae$xyplot$GeneralDisplayStylesMatrix2D : (class$garnerix$cae$xyplot$GeneralDisplayStylesMatrix2D = loadClass("garnerix.cae.xyplot.GeneralDisplayStylesMatrix2D"))).getMethod("setLayoutMode", class$garnerix$cae$xyplot$MatrixPlot2DLayoutMode != null ? class$garnerix$cae$xyplot$MatrixPlot2DLayoutMode : (class$garnerix$cae$xyplot$MatrixPlot2DLayoutMode = loadClass("garnerix.cae.xyplot.MatrixPlot2DLayoutMode")));
            $method_setPhaseAngle_12 = (class$garnerix$cae$xyplot$GeneralDisplayStyles != null ? class$garnerix$cae$xyplot$GeneralDisplayStyles : (class$garnerix$cae$xyplot$GeneralDisplayStyles = loadClass("garnerix.cae.xyplot.GeneralDisplayStyles"))).getMethod("setPhaseAngle", Double.TYPE);
            $method_setPhaseRangeOption_13 = (class$garnerix$cae$xyplot$GeneralDisplayStyles != null ? class$garnerix$cae$xyplot$GeneralDisplayStyles : (class$garnerix$cae$xyplot$GeneralDisplayStyles = loadClass("garnerix.cae.xyplot.GeneralDisplayStyles"))).getMethod("setPhaseRangeOption", class$garnerix$cae$xyplot$PhaseRangeOption != null ? class$garnerix$cae$xyplot$PhaseRangeOption : (class$garnerix$cae$xyplot$PhaseRangeOption = loadClass("garnerix.cae.xyplot.PhaseRangeOption")));
            $method_switchXYAxis_14 = (class$garnerix$cae$xyplot$GeneralDisplayStylesMatrix2D != null ? class$garnerix$cae$xyplot$GeneralDisplayStylesMatrix2D : (class$garnerix$cae$xyplot$GeneralDisplayStylesMatrix2D = loadClass("garnerix.cae.xyplot.GeneralDisplayStylesMatrix2D"))).getMethod("switchXYAxis");
            $method_tag_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // A lookup that finds no matching public method becomes NoSuchMethodError, so class
            // initialization fails and the stub cannot be used; the message does not keep the
            // original exception or the name of the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
