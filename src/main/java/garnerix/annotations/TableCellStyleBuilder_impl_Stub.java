/*
 * Acts as a client-side Java RMI proxy for a TableCellStyleBuilder object that lives behind a
 * RemoteRef. Each interface call becomes a call to ref.invoke, which receives a cached reflective
 * Method, the arguments boxed into an Object array (or null when there are none), and a fixed long
 * hash for that operation. The static initializer resolves every Method once and stores it in
 * static fields shared by all instances, loading each Class it needs the first time it is needed.
 * If any lookup fails, the class cannot be initialized. Getters cast or unbox the Object reply,
 * and every method rethrows RuntimeException, RemoteException and NXException as they are, while
 * other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
 * Implements both TableCellStyleBuilder and TaggedObject, so a caller can hold it as either type.
 * It declares no instance fields of its own, and every call depends on the ref inherited through
 * RemoteStub from the constructor argument.
 */
public final class TableCellStyleBuilder_impl_Stub
    extends RemoteStub
    implements TableCellStyleBuilder, TaggedObject, Remote
{
    /**
     * Fixes the serialization stream version of this class. Changing it makes stubs serialized
     * under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field names one remote operation and is passed to ref.invoke by exactly one stub
     * method below. They are assigned once, in the static initializer. Adding an operation
     * therefore needs a field here, a lookup in the initializer and a stub method that passes its
     * own hash.
     */
    private static Method borderColorMethod;
    private static Method borderFontMethod;
    private static Method borderLocationMethod;
    private static Method borderWidthMethod;
    private static Method cellFormatTypeMethod;
    private static Method dateFormatTypeMethod;
    private static Method formatMethod;
    private static Method getFitMethodsMethod;
    private static Method incrementIsPercentageMethod;
    private static Method incrementValueMethod;
    private static Method isAFormulaMethod;
    private static Method precisionMethod;
    private static Method prefixMethod;
    /**
     * The two printTestData fields exist because the overloads share a name. The lookups tell them
     * apart by their parameter lists, (String) and (String, int), and each stub overload must use
     * its matching field.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method protectCellMethod;
    private static Method setAFormulaMethod;
    private static Method setBorderColorMethod;
    private static Method setBorderFontMethod;
    private static Method setBorderLocationMethod;
    private static Method setBorderWidthMethod;
    private static Method setCellFormatTypeMethod;
    private static Method setDateFormatTypeMethod;
    private static Method setFitMethodsMethod;
    private static Method setFormatMethod;
    private static Method setIncrementIsPercentageMethod;
    private static Method setIncrementValueMethod;
    private static Method setPrecisionMethod;
    private static Method setPrefixMethod;
    private static Method setProtectCellMethod;
    private static Method setSlantAngleMethod;
    private static Method setSuffixMethod;
    private static Method setTabDirectionMethod;
    private static Method setTextAlignmentMethod;
    private static Method setTimeFormatTypeMethod;
    private static Method setUrlMethod;
    private static Method setZeroDisplayMethod;
    private static Method slantAngleMethod;
    private static Method suffixMethod;
    private static Method tabDirectionMethod;
    /**
     * tagMethod and tagValueMethod, like the printTestData pair, are resolved on TaggedObject
     * rather than on TableCellStyleBuilder, so the server sees them as TaggedObject operations.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method textAlignmentMethod;
    private static Method timeFormatTypeMethod;
    private static Method urlMethod;
    /**
     * Read only by validate(), which unboxes its reply as a Boolean.
     */
    private static Method validateMethod;
    private static Method zeroDisplayMethod;
    /**
     * Class caches that stay null until the static initializer first needs them. The ternary
     * expressions below assign them on first use, so they cannot be final. Once set, later lookups
     * reuse them instead of calling loadClass again.
     */
    static Class tableCellStyleBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class borderLocationTypeClass;
    static Class cellFormatTypesClass;
    static Class dateFormatTypesClass;
    /**
     * Holds the array class FitMethodType[], used only as the parameter type in the setFitMethods
     * lookup.
     */
    static Class fitMethodTypeArrayClass;
    static Class formatTypeClass;
    static Class tabDirectionTypeClass;
    static Class textAlignmentTypeClass;
    static Class timeFormatTypesClass;
    static Class zeroDisplayTypeClass;
    /**
     * Used only for the validate lookup, which is the one Method taken from a type outside this
     * package.
     */
    static Class componentBuilderClass;
    static {
        // A NoSuchMethodException from any getMethod call aborts the rest of the block. Every
        // Method field after the failing one then stays null, and the catch turns the failure into
        // an Error.
        try {
            // On this first lookup tableCellStyleBuilderClass is still null, so loadClass runs and
            // stores the result. Each following lookup on the same interface takes the cached
            // branch of the ternary.
            borderColorMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("borderColor");
            borderFontMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("borderFont");
            borderLocationMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("borderLocation");
            borderWidthMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("borderWidth");
            cellFormatTypeMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("cellFormatType");
            dateFormatTypeMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("dateFormatType");
            formatMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("format");
            getFitMethodsMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("getFitMethods");
            incrementIsPercentageMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("incrementIsPercentage");
            incrementValueMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("incrementValue");
            isAFormulaMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("isAFormula");
            precisionMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("precision");
            prefixMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("prefix");
            // Passing String as the parameter type selects the one-argument printTestData
            // overload. The next lookup adds int.class for the two-argument form, and stringClass,
            // loaded here, is reused there.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // Primitive parameters are matched with the primitive class object int.class.
            // Integer.class would not match an int parameter and would raise
            // NoSuchMethodException.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class);
            protectCellMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("protectCell");
            // boolean.class must match the interface parameter exactly, and the same holds for the
            // int.class and double.class lookups that follow. A boxed type here would fail the
            // lookup and stop class initialization.
            setAFormulaMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setAFormula",boolean.class);
            setBorderColorMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setBorderColor",int.class);
            setBorderFontMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setBorderFont",int.class);
            // Nested types are loaded by their binary name, with a dollar sign between the outer
            // and inner class names. Class.forName expects that form, and a dotted inner name
            // would not be found.
            setBorderLocationMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setBorderLocation",(borderLocationTypeClass != null ? borderLocationTypeClass : (borderLocationTypeClass = loadClass("garnerix.annotations.TableCellStyleBuilder$BorderLocationType"))));
            setBorderWidthMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setBorderWidth",int.class);
            setCellFormatTypeMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setCellFormatType",(cellFormatTypesClass != null ? cellFormatTypesClass : (cellFormatTypesClass = loadClass("garnerix.annotations.TableCellStyleBuilder$CellFormatTypes"))));
            setDateFormatTypeMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setDateFormatType",(dateFormatTypesClass != null ? dateFormatTypesClass : (dateFormatTypesClass = loadClass("garnerix.annotations.TableCellStyleBuilder$DateFormatTypes"))));
            // Arrays are loaded through their JVM descriptor: a leading bracket, L, the element's
            // binary name and a closing semicolon. Class.forName accepts this form for array
            // classes, which have no plain source-style name.
            setFitMethodsMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setFitMethods",(fitMethodTypeArrayClass != null ? fitMethodTypeArrayClass : (fitMethodTypeArrayClass = loadClass("[Lgarnerix.annotations.TableCellStyleBuilder$FitMethodType;"))));
            setFormatMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setFormat",(formatTypeClass != null ? formatTypeClass : (formatTypeClass = loadClass("garnerix.annotations.TableCellStyleBuilder$FormatType"))));
            setIncrementIsPercentageMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setIncrementIsPercentage",boolean.class);
            setIncrementValueMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setIncrementValue",double.class);
            setPrecisionMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setPrecision",int.class);
            // setPrefix, setSuffix and setUrl all reuse the stringClass cached by the
            // printTestData lookups.
            setPrefixMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setPrefix",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setProtectCellMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setProtectCell",boolean.class);
            setSlantAngleMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setSlantAngle",double.class);
            setSuffixMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setSuffix",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setTabDirectionMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setTabDirection",(tabDirectionTypeClass != null ? tabDirectionTypeClass : (tabDirectionTypeClass = loadClass("garnerix.annotations.TableCellStyleBuilder$TabDirectionType"))));
            setTextAlignmentMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setTextAlignment",(textAlignmentTypeClass != null ? textAlignmentTypeClass : (textAlignmentTypeClass = loadClass("garnerix.annotations.TableCellStyleBuilder$TextAlignmentType"))));
            setTimeFormatTypeMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setTimeFormatType",(timeFormatTypesClass != null ? timeFormatTypesClass : (timeFormatTypesClass = loadClass("garnerix.annotations.TableCellStyleBuilder$TimeFormatTypes"))));
            setUrlMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setUrl",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setZeroDisplayMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("setZeroDisplay",(zeroDisplayTypeClass != null ? zeroDisplayTypeClass : (zeroDisplayTypeClass = loadClass("garnerix.annotations.TableCellStyleBuilder$ZeroDisplayType"))));
            slantAngleMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("slantAngle");
            suffixMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("suffix");
            tabDirectionMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("tabDirection");
            // tag has no parameters, so only the name is passed to getMethod on TaggedObject.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            textAlignmentMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("textAlignment");
            timeFormatTypeMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("timeFormatType");
            urlMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("url");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // TableCellStyleBuilder. That interface must therefore declare a no-argument
            // validate(), or initialization of this class fails here.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            zeroDisplayMethod = (tableCellStyleBuilderClass != null ? tableCellStyleBuilderClass : (tableCellStyleBuilderClass = loadClass("garnerix.annotations.TableCellStyleBuilder"))).getMethod("zeroDisplay");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM lets it leave the static initializer
            // unwrapped on first use of the class and marks the class as failed. Any later attempt
            // to use it throws NoClassDefFoundError. The message does not name the missing method,
            // and the original exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Takes the RemoteRef that reaches the server object. RemoteStub keeps it in the inherited ref
     * field, and every method below reads that field.
     */
    public TableCellStyleBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * Sends no arguments (a null array) and expects an Integer reply, which it unboxes. A null
     * reply throws NullPointerException on unboxing, and a reply of another type throws
     * ClassCastException. Both are rethrown unchanged by the first catch.
     */
    public int borderColor()
        throws RemoteException, NXException
    {
        // The catch order matters. RuntimeException must come first, or the final Exception clause
        // would wrap unchecked exceptions. RemoteException and NXException are rethrown as
        // declared, and only the checked exceptions that remain reach the wrapping clause. The
        // language forbids catching a subclass after its superclass, so NXException cannot be a
        // subclass of RuntimeException or of RemoteException here.
        try {
            // The long is the opnum argument of RemoteRef.invoke, the hash that identifies this
            // operation to the server. Each stub method passes its own value, so it must stay
            // paired with borderColorMethod.
            Object __result = ref.invoke(this, borderColorMethod, null, 7074953422789254806L);
            return ((Integer)__result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is a RemoteException, so the wrapped cause still fits the
            // declared throws clause. Callers can reach the original exception through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Follows the borderColor pattern: a null argument array and an Integer reply unboxed to int.
     * Only the Method and the hash differ, and they select a different operation on the server.
     */
    public int borderFont()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, borderFontMethod, null, -2636427065653831724L);
            return ((Integer)__result).intValue();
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
     * Enum-typed results are cast rather than unboxed, so a null reply comes back as null instead
     * of throwing. A reply of another class throws ClassCastException, which is rethrown as a
     * RuntimeException.
     */
    public TableCellStyleBuilder.BorderLocationType borderLocation()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, borderLocationMethod, null, 3431236483017173803L);
            return (TableCellStyleBuilder.BorderLocationType)__result;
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
     * Same Integer unboxing as borderColor: a null reply throws NullPointerException instead of
     * returning a default of zero.
     */
    public int borderWidth()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, borderWidthMethod, null, 3606510114747076851L);
            return ((Integer)__result).intValue();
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
     * Casts the reply to the nested CellFormatTypes type, and a null reply passes through to the
     * caller as null.
     */
    public TableCellStyleBuilder.CellFormatTypes cellFormatType()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, cellFormatTypeMethod, null, 3278453068273830004L);
            return (TableCellStyleBuilder.CellFormatTypes)__result;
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
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be
     * called inside the expressions of the static initializer, whose try catches only
     * NoSuchMethodException. Only the message is carried over. Class.forName with one argument
     * uses this class's own loader and initializes the class it loads.
     */
    static Class loadClass(String name) {
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    /**
     * No arguments. The DateFormatTypes reply is cast, so null passes through and any other type
     * throws ClassCastException.
     */
    public TableCellStyleBuilder.DateFormatTypes dateFormatType()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, dateFormatTypeMethod, null, -4833519748498804420L);
            return (TableCellStyleBuilder.DateFormatTypes)__result;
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
     * Returns the FormatType the server reports. A null reply is returned as null, because only a
     * cast is applied.
     */
    public TableCellStyleBuilder.FormatType format()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, formatMethod, null, -4854136338624077875L);
            return (TableCellStyleBuilder.FormatType)__result;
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
     * The reply is cast to FitMethodType[]. A null reply is returned as null, and an empty array
     * is returned as it is.
     */
    public TableCellStyleBuilder.FitMethodType[] getFitMethods()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, getFitMethodsMethod, null, 7503282583874260600L);
            return (TableCellStyleBuilder.FitMethodType[])__result;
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
     * Unboxes a Boolean reply. A null reply throws NullPointerException rather than reading as
     * false.
     */
    public boolean incrementIsPercentage()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, incrementIsPercentageMethod, null, 1397156880416001834L);
            return ((Boolean)__result).booleanValue();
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
     * Unboxes a Double reply. NaN and the infinities come back unchanged, because no range check
     * is applied here.
     */
    public double incrementValue()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, incrementValueMethod, null, 4701815927881828850L);
            return ((Double)__result).doubleValue();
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
     * Unboxes a Boolean, like incrementIsPercentage. Its own Method and hash select the isAFormula
     * operation.
     */
    public boolean isAFormula()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, isAFormulaMethod, null, -5931433480425214612L);
            return ((Boolean)__result).booleanValue();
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
     * Integer reply unboxed to int. Any int value the server sends, negative ones included, is
     * returned unchanged.
     */
    public int precision()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, precisionMethod, null, 8258335221882766891L);
            return ((Integer)__result).intValue();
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
     * String results are cast only, so a null or empty string from the server reaches the caller
     * as is.
     */
    public String prefix()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, prefixMethod, null, -5696042392825954052L);
            return (String)__result;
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
     * The prefix is the single element of the argument array, and a null prefix is sent as null.
     * The method is void, so nothing is returned to the caller.
     */
    public void printTestData(String prefix)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, printTestDataStringMethod, new Object[] {prefix}, 7631971821584210136L);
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
     * maxDepth is wrapped in an Integer because the argument array holds Objects, and the
     * int.class in printTestDataStringIntMethod describes the remote parameter. The argument order
     * must match that lookup: prefix first, then the depth.
     */
    public void printTestData(String prefix, int maxDepth)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, printTestDataStringIntMethod, new Object[] {prefix,new Integer(maxDepth)}, -5630587142067968584L);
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
     * Unboxes the Boolean reply. A null reply throws NullPointerException inside the try, and it
     * is rethrown unchanged.
     */
    public boolean protectCell()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, protectCellMethod, null, -4396908516837069002L);
            return ((Boolean)__result).booleanValue();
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
     * Uses the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating. The value
     * sent is the same as autoboxing would give.
     */
    public void setAFormula(boolean aFormula)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setAFormulaMethod, new Object[] {(aFormula)?Boolean.TRUE:Boolean.FALSE}, -7959809511965796133L);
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
     * Wraps the int in an Integer for the Object array. No range check is made here, so any int,
     * negatives included, is sent unchanged.
     */
    public void setBorderColor(int borderColor)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setBorderColorMethod, new Object[] {new Integer(borderColor)}, 2143800017377967333L);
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
     * Same boxing as setBorderColor. The distinct Method and hash direct the value to the font
     * setting on the server.
     */
    public void setBorderFont(int borderFont)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setBorderFontMethod, new Object[] {new Integer(borderFont)}, 9057122127385982431L);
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
     * Enum arguments go into the array as they are, with no boxing, and a null location is sent as
     * null.
     */
    public void setBorderLocation(TableCellStyleBuilder.BorderLocationType borderLocation)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setBorderLocationMethod, new Object[] {borderLocation}, -6672461417857643468L);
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
     * Boxes the int width. Zero and negative widths are not filtered out before the call.
     */
    public void setBorderWidth(int borderWidth)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setBorderWidthMethod, new Object[] {new Integer(borderWidth)}, -5698091902147186749L);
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
     * Sends the CellFormatTypes value unchanged, null included, as the only argument.
     */
    public void setCellFormatType(TableCellStyleBuilder.CellFormatTypes cellFormatType)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setCellFormatTypeMethod, new Object[] {cellFormatType}, 1381898531852533459L);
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
     * Passes the DateFormatTypes value as the single argument matching the setDateFormatTypeMethod
     * lookup.
     */
    public void setDateFormatType(TableCellStyleBuilder.DateFormatTypes dateFormatType)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setDateFormatTypeMethod, new Object[] {dateFormatType}, 9198767711993519171L);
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
     * The array is placed as one element of the Object array, not spread across it, so it arrives
     * as a single FitMethodType[] argument matching the lookup. A null array is sent as null.
     */
    public void setFitMethods(TableCellStyleBuilder.FitMethodType[] fitMethods)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setFitMethodsMethod, new Object[] {fitMethods}, 3105978697701214165L);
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
     * Sends the FormatType as the only argument. The interface parameter type comes from
     * formatTypeClass in the lookup.
     */
    public void setFormat(TableCellStyleBuilder.FormatType format)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setFormatMethod, new Object[] {format}, -4263303106624943055L);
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
     * Reuses the canonical Boolean constants, as setAFormula does, for the percentage flag.
     */
    public void setIncrementIsPercentage(boolean incrementIsPercentage)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setIncrementIsPercentageMethod, new Object[] {(incrementIsPercentage)?Boolean.TRUE:Boolean.FALSE}, -689331713016226005L);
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
     * Wraps the double in a Double. NaN, infinities and negative values are sent as they are, with
     * no rounding or checking here.
     */
    public void setIncrementValue(double incrementValue)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setIncrementValueMethod, new Object[] {new Double(incrementValue)}, 106389819345996370L);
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
     * Boxes the precision as an Integer. No bound is applied before the call, so negative or very
     * large values are sent unchanged.
     */
    public void setPrecision(int precision)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setPrecisionMethod, new Object[] {new Integer(precision)}, 1800650638283998750L);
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
     * The prefix is sent unchanged, so null and empty strings reach the server as they are.
     */
    public void setPrefix(String prefix)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setPrefixMethod, new Object[] {prefix}, 2206107155207548121L);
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
     * The protect flag travels as Boolean.TRUE or Boolean.FALSE to match the boolean.class lookup.
     */
    public void setProtectCell(boolean protectCell)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setProtectCellMethod, new Object[] {(protectCell)?Boolean.TRUE:Boolean.FALSE}, 4346620023459473245L);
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
     * Boxes the angle as a Double. The value is sent as given, with no unit conversion or
     * normalization here.
     */
    public void setSlantAngle(double slantAngle)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setSlantAngleMethod, new Object[] {new Double(slantAngle)}, 979204654371809330L);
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
     * Passes the suffix string as the single argument, and null is sent as null.
     */
    public void setSuffix(String suffix)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setSuffixMethod, new Object[] {suffix}, 8198117394970820985L);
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
     * Sends the TabDirectionType enum value unchanged as the only element of the argument array.
     */
    public void setTabDirection(TableCellStyleBuilder.TabDirectionType tabDirection)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setTabDirectionMethod, new Object[] {tabDirection}, -596189986003769079L);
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
     * The TextAlignmentType argument is passed through as is, null included.
     */
    public void setTextAlignment(TableCellStyleBuilder.TextAlignmentType textAlignment)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setTextAlignmentMethod, new Object[] {textAlignment}, -3877767391291496959L);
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
     * Sends the TimeFormatTypes value. The matching getter is timeFormatType(), which uses its own
     * Method and hash.
     */
    public void setTimeFormatType(TableCellStyleBuilder.TimeFormatTypes timeFormatType)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setTimeFormatTypeMethod, new Object[] {timeFormatType}, -7853131004335261735L);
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
     * The URL string is not parsed or checked here, so any value, null included, goes to the
     * server.
     */
    public void setUrl(String url)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setUrlMethod, new Object[] {url}, 7186200810653246713L);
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
     * Passes the ZeroDisplayType value as the single argument for setZeroDisplayMethod.
     */
    public void setZeroDisplay(TableCellStyleBuilder.ZeroDisplayType zeroDisplay)
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, setZeroDisplayMethod, new Object[] {zeroDisplay}, -4718262454606807008L);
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
     * Double reply unboxed. A null reply throws NullPointerException, which is rethrown as a
     * RuntimeException.
     */
    public double slantAngle()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, slantAngleMethod, null, -8103859425587851053L);
            return ((Double)__result).doubleValue();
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
     * Casts the reply to String, so a null reply from the server is returned as null.
     */
    public String suffix()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, suffixMethod, null, 944545973819407603L);
            return (String)__result;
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
     * Returns the server's TabDirectionType by cast. Any other reply type fails with
     * ClassCastException.
     */
    public TableCellStyleBuilder.TabDirectionType tabDirection()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, tabDirectionMethod, null, 2852958979905273439L);
            return (TableCellStyleBuilder.TabDirectionType)__result;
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
     * Declared by TaggedObject. tagMethod was looked up on that interface, so the call reaches the
     * server as TaggedObject.tag. The Tag reply is cast, and null passes through.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)__result;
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
     * Also from TaggedObject. The Integer reply is unboxed, so a null reply throws
     * NullPointerException instead of returning zero.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)__result).intValue();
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
     * Casts the reply to TextAlignmentType, so null passes through to the caller.
     */
    public TableCellStyleBuilder.TextAlignmentType textAlignment()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, textAlignmentMethod, null, 8014509920516315908L);
            return (TableCellStyleBuilder.TextAlignmentType)__result;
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
     * Casts the reply to the nested TimeFormatTypes type. This getter pairs with setTimeFormatType
     * on the same server object.
     */
    public TableCellStyleBuilder.TimeFormatTypes timeFormatType()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, timeFormatTypeMethod, null, -6395258368249811073L);
            return (TableCellStyleBuilder.TimeFormatTypes)__result;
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
     * Returns the URL string as the server sends it, null included.
     */
    public String url()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, urlMethod, null, -5723868005829886164L);
            return (String)__result;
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
     * Invokes the Method resolved from IComponentBuilder, passing the hash given here. The Boolean
     * reply is unboxed, so a null reply throws NullPointerException instead of reading as false.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)__result).booleanValue();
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
     * Casts the reply to ZeroDisplayType. Like the other getters, it rethrows the declared
     * exceptions as they are and wraps any other checked exception in UnexpectedException.
     */
    public TableCellStyleBuilder.ZeroDisplayType zeroDisplay()
        throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, zeroDisplayMethod, null, -5748787245923985009L);
            return (TableCellStyleBuilder.ZeroDisplayType)__result;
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
}
