/*
 * Client-side proxy for a remote 3D plot template. Each interface method packs its arguments into
 * an Object array and forwards the call through the inherited RemoteRef. The call carries a Method
 * looked up when the class loads and a fixed long hash, and the method then casts or unboxes the
 * reply. The static initializer must fill every Method field before any call, since ref.invoke
 * receives these fields directly. Runtime, remote and NXException failures reach the caller
 * unchanged, while any other checked exception is wrapped in UnexpectedException. Beyond the
 * static Method and Class caches, the only state is the remote reference given to the constructor.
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

/**
 * Declares four interfaces so one stub can be handed to code expecting any of them. The operations
 * it answers come from IDisplayStyle, Template3D, BaseTemplate and TaggedObject, as the lookups in
 * the static block show. Being final, no subclass can change how calls are forwarded.
 */
public final class Template3D_impl_Stub extends RemoteStub
    implements Template3D, BaseTemplate, TaggedObject, Remote
{
    /**
     * Stub instances travel as serialized objects, so this value must agree with the class on the
     * receiving side or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Holds one reflective Method per remote operation, each set exactly once by the static block
     * and then read by the stub method of the same name. The numeric suffix keeps overloads such
     * as the two printTestData forms apart.
     */
    private static Method $method_commitChange_0;
    private static Method $method_complexOption_1;
    private static Method $method_exportTemplate_2;

    private static Method $method_getAxisStyleSetting_3;

    private static Method $method_getBarStyleSetting_4;

    private static Method $method_getGraphStyle_5;

    private static Method $method_getLineStyleSetting_6;

    private static Method $method_getPlateStyleSetting_7;

    private static Method $method_getScatterStyleSetting_8;

    private static Method $method_getSurfaceStyleSetting_9;

    private static Method $method_getTextStyleSetting_10;

    private static Method $method_gridLayoutStyleSetting_11;

    private static Method $method_importTemplate_12;

    private static Method $method_owner_13;

    private static Method $method_printTestData_14;

    /**
     * Kept apart from the field above because the two printTestData overloads differ in
     * parameters: this one is looked up with (String, int), the other with (String) alone.
     */
    private static Method $method_printTestData_15;

    private static Method $method_resetToDefault_16;

    private static Method $method_setComplexOption_17;

    private static Method $method_setGraphStyle_18;

    private static Method $method_tag_19;

    private static Method $method_tagValue_20;

    /**
     * These Class caches start null and are filled on first need by the conditional expressions in
     * the static block, so each name goes through forName only once. For example,
     * baseTemplateClass is loaded by the exportTemplate lookup and reused by the eleven later
     * BaseTemplate lookups.
     */
    static Class axisDirectionClass;
    static Class baseTemplateClass;
    static Class complexOption3DClass;
    static Class graphStyleClass;
    static Class iDisplayStyleClass;
    /**
     * Holds the Class for java.lang.String, needed as the parameter type for the exportTemplate,
     * importTemplate and both printTestData lookups.
     */
    static Class stringClass;
    static Class taggedObjectClass;
    static Class template3DClass;
    static Class textTypeClass;

    /**
     * RemoteStub keeps this reference in its protected ref field, and every method below calls
     * ref.invoke on it. A stub built with a null ref therefore throws NullPointerException on its
     * first call, which the RuntimeException clause passes to the caller unchanged.
     */
    public Template3D_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying only the
     * message, because the static initializer that calls this may not throw checked exceptions. A
     * missing interface class therefore stops class initialization with an Error.
     */
    static Class forName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    // Looks up the remote interface methods once; each stub method passes its Method and hash to ref.invoke
    static {
        // If an interface lacks a method with the exact name and parameter types, getMethod throws
        // NoSuchMethodException and the class fails to initialize. The first use then throws
        // ExceptionInInitializerError and later uses throw NoClassDefFoundError, so a partly
        // filled set of Method fields is never used.
        try {
            // Each lookup follows the same pattern: the cached Class is used if non-null,
            // otherwise forName loads it and the parenthesized assignment stores it. Here
            // iDisplayStyleClass is loaded, and the owner lookup reuses it. An empty Class array
            // means the method takes no parameters.
            $method_commitChange_0 = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = forName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new Class[0]);
            $method_complexOption_1 = (template3DClass != null ? template3DClass : (template3DClass = forName("garnerix.cae.xyplot.Template3D"))).getMethod("complexOption", new Class[0]);
            $method_exportTemplate_2 = (baseTemplateClass != null ? baseTemplateClass : (baseTemplateClass = forName("garnerix.cae.xyplot.BaseTemplate"))).getMethod("exportTemplate", new Class[]{stringClass != null ? stringClass : (stringClass = forName("java.lang.String"))});
            $method_getAxisStyleSetting_3 = (baseTemplateClass != null ? baseTemplateClass : (baseTemplateClass = forName("garnerix.cae.xyplot.BaseTemplate"))).getMethod("getAxisStyleSetting", new Class[]{axisDirectionClass != null ? axisDirectionClass : (axisDirectionClass = forName("garnerix.cae.xyplot.AxisDirection"))});
            // Integer.TYPE is the Class for primitive int, and getMethod matches parameter types
            // exactly, so Integer.class here would not find a method taking int.
            $method_getBarStyleSetting_4 = (baseTemplateClass != null ? baseTemplateClass : (baseTemplateClass = forName("garnerix.cae.xyplot.BaseTemplate"))).getMethod("getBarStyleSetting", new Class[]{Integer.TYPE});
            $method_getGraphStyle_5 = (baseTemplateClass != null ? baseTemplateClass : (baseTemplateClass = forName("garnerix.cae.xyplot.BaseTemplate"))).getMethod("getGraphStyle", new Class[]{Integer.TYPE});
            $method_getLineStyleSetting_6 = (baseTemplateClass != null ? baseTemplateClass : (baseTemplateClass = forName("garnerix.cae.xyplot.BaseTemplate"))).getMethod("getLineStyleSetting", new Class[]{Integer.TYPE});
            $method_getPlateStyleSetting_7 = (baseTemplateClass != null ? baseTemplateClass : (baseTemplateClass = forName("garnerix.cae.xyplot.BaseTemplate"))).getMethod("getPlateStyleSetting", new Class[]{Integer.TYPE});
            $method_getScatterStyleSetting_8 = (baseTemplateClass != null ? baseTemplateClass : (baseTemplateClass = forName("garnerix.cae.xyplot.BaseTemplate"))).getMethod("getScatterStyleSetting", new Class[]{Integer.TYPE});
            // This and complexOption are looked up on Template3D rather than BaseTemplate, so the
            // Method's declaring class differs from the neighbouring getters even though the call
            // pattern is the same.
            $method_getSurfaceStyleSetting_9 = (template3DClass != null ? template3DClass : (template3DClass = forName("garnerix.cae.xyplot.Template3D"))).getMethod("getSurfaceStyleSetting", new Class[]{Integer.TYPE});
            $method_getTextStyleSetting_10 = (baseTemplateClass != null ? baseTemplateClass : (baseTemplateClass = forName("garnerix.cae.xyplot.BaseTemplate"))).getMethod("getTextStyleSetting", new Class[]{textTypeClass != null ? textTypeClass : (textTypeClass = forName("garnerix.cae.xyplot.TextType"))});
            $method_gridLayoutStyleSetting_11 = (baseTemplateClass != null ? baseTemplateClass : (baseTemplateClass = forName("garnerix.cae.xyplot.BaseTemplate"))).getMethod("gridLayoutStyleSetting", new Class[0]);
            $method_importTemplate_12 = (baseTemplateClass != null ? baseTemplateClass : (baseTemplateClass = forName("garnerix.cae.xyplot.BaseTemplate"))).getMethod("importTemplate", new Class[]{stringClass != null ? stringClass : (stringClass = forName("java.lang.String"))});
            $method_owner_13 = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = forName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new Class[0]);
            $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = forName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = forName("java.lang.String"))});
            // Looking up (String, int) yields a different Method from the single-String overload,
            // and the stub method must pass its arguments in this same order.
            $method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = forName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = forName("java.lang.String")), Integer.TYPE});
            $method_resetToDefault_16 = (baseTemplateClass != null ? baseTemplateClass : (baseTemplateClass = forName("garnerix.cae.xyplot.BaseTemplate"))).getMethod("resetToDefault", new Class[0]);
            $method_setComplexOption_17 = (template3DClass != null ? template3DClass : (template3DClass = forName("garnerix.cae.xyplot.Template3D"))).getMethod("setComplexOption", new Class[]{complexOption3DClass != null ? complexOption3DClass : (complexOption3DClass = forName("garnerix.cae.xyplot.ComplexOption3D"))});
            // The parameter order, int then GraphStyle, must match the argument array built in
            // setGraphStyle, which puts the boxed int first.
            $method_setGraphStyle_18 = (baseTemplateClass != null ? baseTemplateClass : (baseTemplateClass = forName("garnerix.cae.xyplot.BaseTemplate"))).getMethod("setGraphStyle", new Class[]{Integer.TYPE, graphStyleClass != null ? graphStyleClass : (graphStyleClass = forName("garnerix.cae.xyplot.GraphStyle"))});
            $method_tag_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = forName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = forName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException noSuchMethodException) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Forwards a call with no arguments; the reply is ignored, so returning without an exception
     * is the only sign that the call completed.
     */
    public void commitChange()
        throws RemoteException, NXException
    {
        try {
            // Null stands for an empty argument list. RMI identifies the operation by this long
            // hash, derived from the method's name and descriptor, so the hash and the signature
            // must change together.
            Object $result = ref.invoke(this, $method_commitChange_0, null, 7910914231136818685L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public ComplexOption3D complexOption()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_complexOption_1, null, -4465519637018076625L);
            // The cast runs inside the try, so a reply of another type raises ClassCastException,
            // which the RuntimeException clause rethrows unchanged. A null reply casts without
            // error and is returned as null.
            return (ComplexOption3D) $result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void exportTemplate(String s)
        throws NXException, RemoteException
    {
        try {
            // The single String goes in a one-element array; a null s is sent as a null element,
            // since this stub checks nothing.
            Object $result = ref.invoke(this, $method_exportTemplate_2, new Object[]{
                s
            }, 689860100884089591L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public AxisStyleSetting getAxisStyleSetting(AxisDirection axisdirection)
        throws NXException, RemoteException
    {
        try {
            // The AxisDirection argument is passed unchanged as the only element, so it must be
            // serializable or remote for marshalling to succeed.
            Object $result = ref.invoke(this, $method_getAxisStyleSetting_3, new Object[]{
                axisdirection
            }, -8961089295315938105L);
            return (AxisStyleSetting) $result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public BaseBarStyleSetting getBarStyleSetting(int i)
        throws NXException, RemoteException
    {
        try {
            // The primitive int is boxed so it can sit in the Object array, so i = 3 travels as an
            // Integer holding 3. The Method was found with Integer.TYPE, so this value stands for
            // an int parameter.
            Object $result = ref.invoke(this, $method_getBarStyleSetting_4, new Object[]{
                new Integer(i)
            }, 5513373456508356714L);
            return (BaseBarStyleSetting) $result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public GraphStyle getGraphStyle(int i)
        throws NXException, RemoteException
    {
        try {
            // Uses the same boxing as getBarStyleSetting; the index i is not range-checked here,
            // so any bounds rule is left to the remote object.
            Object $result = ref.invoke(this, $method_getGraphStyle_5, new Object[]{
                new Integer(i)
            }, 2349383515559035401L);
            return (GraphStyle) $result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public BaseLineStyleSetting getLineStyleSetting(int i)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getLineStyleSetting_6, new Object[]{
                new Integer(i)
            }, 925461964733968280L);
            return (BaseLineStyleSetting) $result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public BasePlateStyleSetting getPlateStyleSetting(int i)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPlateStyleSetting_7, new Object[]{
                new Integer(i)
            }, -4709986006638509136L);
            return (BasePlateStyleSetting) $result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public ScatterStyleSetting getScatterStyleSetting(int i)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getScatterStyleSetting_8, new Object[]{
                new Integer(i)
            }, 6086886787298442108L);
            return (ScatterStyleSetting) $result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SurfaceStyleSetting getSurfaceStyleSetting(int i)
        throws RemoteException, NXException
    {
        try {
            // Follows the BaseTemplate getters, but is dispatched through the Method looked up on
            // Template3D.
            Object $result = ref.invoke(this, $method_getSurfaceStyleSetting_9, new Object[]{
                new Integer(i)
            }, -3968301429750259035L);
            return (SurfaceStyleSetting) $result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public TextStyleSetting getTextStyleSetting(TextType texttype)
        throws NXException, RemoteException
    {
        try {
            // The TextType argument is passed unchanged as the only element of the array.
            Object $result = ref.invoke(this, $method_getTextStyleSetting_10, new Object[]{
                texttype
            }, 7032326158656094758L);
            return (TextStyleSetting) $result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public BaseGridLayoutStyleSetting gridLayoutStyleSetting()
        throws NXException, RemoteException
    {
        try {
            // Takes no arguments; the reply is cast to BaseGridLayoutStyleSetting inside the try,
            // so a wrong type surfaces as ClassCastException.
            Object $result = ref.invoke(this, $method_gridLayoutStyleSetting_11, null, -8995366660710023250L);
            return (BaseGridLayoutStyleSetting) $result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void importTemplate(String s)
        throws NXException, RemoteException
    {
        try {
            // Mirrors exportTemplate: only the Method field and the hash tell the two operations
            // apart, so they must not be swapped.
            Object $result = ref.invoke(this, $method_importTemplate_12, new Object[]{
                s
            }, 4832177175158259616L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public IDisplayStyle owner()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to IDisplayStyle; a null reply is returned as null.
            Object $result = ref.invoke(this, $method_owner_13, null, 8295334134266292589L);
            return (IDisplayStyle) $result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_printTestData_14, new Object[]{
                s
            }, 7631971821584210136L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try {
            // The arguments follow declaration order, the String and then the boxed int, matching
            // the (String, int) lookup in the static block.
            Object $result = ref.invoke(this, $method_printTestData_15, new Object[]{
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void resetToDefault()
        throws NXException, RemoteException
    {
        try {
            // Takes no arguments, and the reply is ignored.
            Object $result = ref.invoke(this, $method_resetToDefault_16, null, 5641613218265639266L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setComplexOption(ComplexOption3D complexoption3d)
        throws RemoteException, NXException
    {
        try {
            // The ComplexOption3D argument goes alone in the array, and the reply is discarded.
            Object $result = ref.invoke(this, $method_setComplexOption_17, new Object[]{
                complexoption3d
            }, -3911659942859287410L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setGraphStyle(int i, GraphStyle graphstyle)
        throws NXException, RemoteException
    {
        try {
            // The int is boxed first, followed by graphstyle, so setGraphStyle(2, g) sends the
            // array {Integer 2, g}.
            Object $result = ref.invoke(this, $method_setGraphStyle_18, new Object[]{
                new Integer(i), graphstyle
            }, -159462080035535019L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag inside the try, as with the other object-returning methods.
            Object $result = ref.invoke(this, $method_tag_19, null, -2246535990377579563L);
            return (Tag) $result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
            // The int comes back boxed, so it is cast to Integer and unboxed. A null reply would
            // throw NullPointerException, which the RuntimeException clause passes on to the
            // caller.
            return ((Integer) $result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

}
