/*
 * Acts as the client-side proxy for a remote SourceDataExportParameters object. Each interface
 * method packs its arguments into an Object array, or passes null when there are none, and hands
 * them to the inherited RemoteRef with a reflected Method and a per-method hash. It then casts the
 * reply to the declared return type. The static initializer runs once, before any call, and fills
 * the shared static Method fields by looking each name up on a chosen interface, with Class
 * objects cached through class$. Every method except _value rethrows RuntimeException,
 * RemoteException and NXException unchanged; _value passes only the first two, and each method
 * wraps any other Exception in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SourceDataExportParameters_impl_Stub extends RemoteStub
    implements SourceDataExportParameters, garnerix.cae.xyplot.DataExportParameters, garnerix.TransientObject, java.rmi.Remote {
    /**
     * One reflected Method per remote operation, shared by every instance of the stub; the numeric
     * suffix keeps the two printTestData overloads apart. They are assigned only in the static
     * initializer, so every call below relies on that block having completed.
     */
    private static java.lang.reflect.Method $method_plot_0;

    private static java.lang.reflect.Method $method_getRecordIndices_1;

    private static java.lang.reflect.Method $method_setPlots_2;

    private static java.lang.reflect.Method $method_setRecordIndices_3;

    private static java.lang.reflect.Method $method_getSectionDataIndices_4;

    private static java.lang.reflect.Method $method_setSectionDataIndices_5;

    private static java.lang.reflect.Method $method_setComplexDataSaveSetting_6;

    private static java.lang.reflect.Method $method_complexDataSaveSetting_7;

    private static java.lang.reflect.Method $method_printTestData_8;

    private static java.lang.reflect.Method $method_printTestData_9;

    private static java.lang.reflect.Method $method_dispose_10;

    private static java.lang.reflect.Method $method_setPlot_11;

    private static java.lang.reflect.Method $method_getPlots_12;

    private static java.lang.reflect.Method $method__value_13;

    /**
     * Fixed serialization version for the stub; a stub sent to another JVM deserializes only if
     * the class there carries the same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Cached Class objects filled lazily through class$ during static initialization; once a field
     * is non-null, later lookups reuse it instead of loading the class again.
     */
    static Class _class$garnerix$cae$xyplot$SourceDataExportParameters;

    static Class _class$garnerix$cae$xyplot$DataExportParameters;

    static Class _class$garnerix$TransientObject;

    static Class _class$java$lang$String;

    static Class _class$garnerix$cae$xyplot$SourceDataExportParameters$ComplextDataSaveOption;

    static Class _class$garnerix$cae$xyplot$Plot;

    static Class _class$$LNXopen$cae$xyplot$Plot$3B;

    static Class _class$$LI$3B;

    /**
     * Fetches the remote object's plot with no arguments, so null is sent as the argument array; a
     * reply of another type than Plot raises ClassCastException from the cast.
     */
    public garnerix.cae.xyplot.Plot plot() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The long literal is the method hash that the receiving side uses to pick the
            // operation, so it has to stay matched with this method's signature on the remote
            // interface.
            return (garnerix.cae.xyplot.Plot)this.ref.invoke(this, $method_plot_0, null, -8903999040378132210L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including a failed cast
            // above, reach the caller as they are instead of being wrapped by the final clause.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, which keeps the declared contract.
            throw new java.rmi.UnexpectedException("undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Returns the record indices; the int array arrives through RMI serialization, so it is a
     * local copy and editing it does not change the remote object, which takes setRecordIndices.
     */
    public int[] getRecordIndices() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            return (int[])this.ref.invoke(this, $method_getRecordIndices_1, null, -8358870849593152648L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (Exception)e);
        }
    }

    /**
     * The Plot array travels as one argument; wrapping it in a one-element Object array keeps it
     * from being taken as the argument list itself.
     */
    public void setPlots(garnerix.cae.xyplot.Plot[] plots) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            this.ref.invoke(this, $method_setPlots_2, new Object[] { plots }, -1449391825739397293L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Sends the record indices by value inside a one-element argument array; the matching Method
     * was resolved with the "[I" class, the int array type.
     */
    public void setRecordIndices(int[] recordIndices) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            this.ref.invoke(this, $method_setRecordIndices_3, new Object[] { recordIndices }, 6733904677473001112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Reads the section data indices using the Method resolved on SourceDataExportParameters
     * rather than on DataExportParameters.
     */
    public int[] getSectionDataIndices() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int[])this.ref.invoke(this, $method_getSectionDataIndices_4, null, 719724794195903801L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Sends the new section indices as one int array argument; the array is serialized, so later
     * local edits are not seen remotely.
     */
    public void setSectionDataIndices(int[] sectionIndices) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setSectionDataIndices_5, new Object[] { sectionIndices }, 7811185390199041523L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Sends the nested option value, which must be serializable or remote to cross the connection;
     * its Method was resolved with the nested type's binary name, written with a dollar sign.
     */
    public void setComplexDataSaveSetting(garnerix.cae.xyplot.SourceDataExportParameters.ComplextDataSaveOption complexDataSaveSetting) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setComplexDataSaveSetting_6, new Object[] { complexDataSaveSetting }, 4284124550372416433L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Reads back the option held by the remote object and casts the reply to the nested option
     * type.
     */
    public SourceDataExportParameters.ComplextDataSaveOption complexDataSaveSetting() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (SourceDataExportParameters.ComplextDataSaveOption)this.ref.invoke(this, $method_complexDataSaveSetting_7, null, 7760193150368462354L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (Exception)e);
        }
    }

    /**
     * One-argument printTestData; its Method was resolved with a single String parameter, which
     * together with its own hash keeps it distinct from the two-argument overload.
     */
    public void printTestData(String string) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_printTestData_8, new Object[] { string }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (Exception)e);
        }
    }

    /**
     * The int is boxed as an Integer because the argument list is an Object array; the Method was
     * resolved with int.class, so the receiving side sees the primitive parameter type.
     */
    public void printTestData(String string, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_printTestData_9, new Object[] { string, new Integer(i) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Forwards dispose with no arguments, using the Method looked up on TransientObject.
     */
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_dispose_10, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Sends a single Plot; setPlots, which takes an array, has its own Method and hash.
     */
    public void setPlot(garnerix.cae.xyplot.Plot plot) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            this.ref.invoke(this, $method_setPlot_11, new Object[] { plot }, 2273940644020829231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Returns the Plot array from the remote object, cast from the Object that invoke returns.
     */
    public garnerix.cae.xyplot.Plot[] getPlots() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            return (garnerix.cae.xyplot.Plot[])this.ref.invoke(this, $method_getPlots_12, null, 7998674736665166467L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (Exception)e);
        }
    }

    /**
     * invoke returns an Object, so the primitive long comes back as a Long and is unboxed here; a
     * null reply would throw NullPointerException, which the RuntimeException clause rethrows.
     */
    public long _value() throws java.rmi.RemoteException {
        try {
            return ((Long)this.ref.invoke(this, $method__value_13, null, -341484622005197075L)).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // With no NXException clause here, any checked exception other than RemoteException
            // lands in this wrapping clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Builds a stub around the given remote reference; RemoteStub stores it in the inherited ref
     * field that every method here passes calls through.
     */
    public SourceDataExportParameters_impl_Stub(RemoteRef r) {
        super(r);
    }

    static {
        // Resolves all fourteen Method fields when the class initializes; each lookup first gets
        // the interface through its cached Class field, then builds the parameter type array, then
        // calls getMethod.
        try {
            Class<?> clazz = (Class<?>)((_class$garnerix$TransientObject != null) ? _class$garnerix$TransientObject : (_class$garnerix$TransientObject = class$("garnerix.TransientObject")));
            // An empty Class array selects the no-argument form in getMethod.
            Class[] arrayOfClass = new Class[0];
            $method__value_13 = clazz.getMethod("_value", arrayOfClass);
            clazz = (Class<?>)((_class$garnerix$cae$xyplot$SourceDataExportParameters != null) ? _class$garnerix$cae$xyplot$SourceDataExportParameters : (_class$garnerix$cae$xyplot$SourceDataExportParameters = class$("garnerix.cae.xyplot.SourceDataExportParameters")));
            arrayOfClass = new Class[0];
            $method_complexDataSaveSetting_7 = clazz.getMethod("complexDataSaveSetting", arrayOfClass);
            clazz = (Class<?>)((_class$garnerix$TransientObject != null) ? _class$garnerix$TransientObject : (_class$garnerix$TransientObject = class$("garnerix.TransientObject")));
            arrayOfClass = new Class[0];
            $method_dispose_10 = clazz.getMethod("dispose", arrayOfClass);
            clazz = (Class<?>)((_class$garnerix$cae$xyplot$DataExportParameters != null) ? _class$garnerix$cae$xyplot$DataExportParameters : (_class$garnerix$cae$xyplot$DataExportParameters = class$("garnerix.cae.xyplot.DataExportParameters")));
            arrayOfClass = new Class[0];
            $method_getPlots_12 = clazz.getMethod("getPlots", arrayOfClass);
            clazz = (Class<?>)((_class$garnerix$cae$xyplot$DataExportParameters != null) ? _class$garnerix$cae$xyplot$DataExportParameters : (_class$garnerix$cae$xyplot$DataExportParameters = class$("garnerix.cae.xyplot.DataExportParameters")));
            arrayOfClass = new Class[0];
            $method_getRecordIndices_1 = clazz.getMethod("getRecordIndices", arrayOfClass);
            clazz = (Class<?>)((_class$garnerix$cae$xyplot$SourceDataExportParameters != null) ? _class$garnerix$cae$xyplot$SourceDataExportParameters : (_class$garnerix$cae$xyplot$SourceDataExportParameters = class$("garnerix.cae.xyplot.SourceDataExportParameters")));
            arrayOfClass = new Class[0];
            $method_getSectionDataIndices_4 = clazz.getMethod("getSectionDataIndices", arrayOfClass);
            clazz = (Class<?>)((_class$garnerix$cae$xyplot$DataExportParameters != null) ? _class$garnerix$cae$xyplot$DataExportParameters : (_class$garnerix$cae$xyplot$DataExportParameters = class$("garnerix.cae.xyplot.DataExportParameters")));
            arrayOfClass = new Class[0];
            $method_plot_0 = clazz.getMethod("plot", arrayOfClass);
            clazz = (Class<?>)((_class$garnerix$TransientObject != null) ? _class$garnerix$TransientObject : (_class$garnerix$TransientObject = class$("garnerix.TransientObject")));
            // printTestData is looked up twice on TransientObject, first with one and then with
            // two parameter types, giving separate Method objects for the overloads.
            arrayOfClass = new Class[1];
            arrayOfClass[0] = (_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String"));
            $method_printTestData_8 = clazz.getMethod("printTestData", arrayOfClass);
            clazz = (Class<?>)((_class$garnerix$TransientObject != null) ? _class$garnerix$TransientObject : (_class$garnerix$TransientObject = class$("garnerix.TransientObject")));
            arrayOfClass = new Class[2];
            arrayOfClass[0] = (_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String"));
            // int.class is the primitive type, not Integer, so the lookup matches a method
            // declared with an int parameter.
            arrayOfClass[1] = int.class;
            $method_printTestData_9 = clazz.getMethod("printTestData", arrayOfClass);
            clazz = (Class<?>)((_class$garnerix$cae$xyplot$SourceDataExportParameters != null) ? _class$garnerix$cae$xyplot$SourceDataExportParameters : (_class$garnerix$cae$xyplot$SourceDataExportParameters = class$("garnerix.cae.xyplot.SourceDataExportParameters")));
            arrayOfClass = new Class[1];
            arrayOfClass[0] = (_class$garnerix$cae$xyplot$SourceDataExportParameters$ComplextDataSaveOption != null) ? _class$garnerix$cae$xyplot$SourceDataExportParameters$ComplextDataSaveOption : (_class$garnerix$cae$xyplot$SourceDataExportParameters$ComplextDataSaveOption = class$("garnerix.cae.xyplot.SourceDataExportParameters$ComplextDataSaveOption"));
            $method_setComplexDataSaveSetting_6 = clazz.getMethod("setComplexDataSaveSetting", arrayOfClass);
            clazz = (Class<?>)((_class$garnerix$cae$xyplot$SourceDataExportParameters != null) ? _class$garnerix$cae$xyplot$SourceDataExportParameters : (_class$garnerix$cae$xyplot$SourceDataExportParameters = class$("garnerix.cae.xyplot.SourceDataExportParameters")));
            arrayOfClass = new Class[1];
            // "[I" is the binary name of int[], so Class.forName returns the int array class; the
            // cached result is reused for setRecordIndices below.
            arrayOfClass[0] = (_class$$LI$3B != null) ? _class$$LI$3B : (_class$$LI$3B = class$("[I"));
            $method_setSectionDataIndices_5 = clazz.getMethod("setSectionDataIndices", arrayOfClass);
            clazz = (Class<?>)((_class$garnerix$cae$xyplot$DataExportParameters != null) ? _class$garnerix$cae$xyplot$DataExportParameters : (_class$garnerix$cae$xyplot$DataExportParameters = class$("garnerix.cae.xyplot.DataExportParameters")));
            arrayOfClass = new Class[1];
            arrayOfClass[0] = (_class$garnerix$cae$xyplot$Plot != null) ? _class$garnerix$cae$xyplot$Plot : (_class$garnerix$cae$xyplot$Plot = class$("garnerix.cae.xyplot.Plot"));
            $method_setPlot_11 = clazz.getMethod("setPlot", arrayOfClass);
            clazz = (Class<?>)((_class$garnerix$cae$xyplot$DataExportParameters != null) ? _class$garnerix$cae$xyplot$DataExportParameters : (_class$garnerix$cae$xyplot$DataExportParameters = class$("garnerix.cae.xyplot.DataExportParameters")));
            arrayOfClass = new Class[1];
            // "[Lgarnerix.cae.xyplot.Plot;" is the binary name of Plot[]; the leading "[L" and the
            // trailing semicolon are part of that name.
            arrayOfClass[0] = (_class$$LNXopen$cae$xyplot$Plot$3B != null) ? _class$$LNXopen$cae$xyplot$Plot$3B : (_class$$LNXopen$cae$xyplot$Plot$3B = class$("[Lgarnerix.cae.xyplot.Plot;"));
            $method_setPlots_2 = clazz.getMethod("setPlots", arrayOfClass);
            clazz = (Class<?>)((_class$garnerix$cae$xyplot$DataExportParameters != null) ? _class$garnerix$cae$xyplot$DataExportParameters : (_class$garnerix$cae$xyplot$DataExportParameters = class$("garnerix.cae.xyplot.DataExportParameters")));
            arrayOfClass = new Class[1];
            arrayOfClass[0] = (_class$$LI$3B != null) ? _class$$LI$3B : (_class$$LI$3B = class$("[I"));
            $method_setRecordIndices_3 = clazz.getMethod("setRecordIndices", arrayOfClass);
        } catch (NoSuchMethodException e) {
            // A missing method means the interfaces on the classpath do not match this stub;
            // throwing an Error here stops class initialization, so the class cannot be used at
            // all instead of failing later on a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by name for the caches above; Class.forName accepts ordinary names, nested
     * names with a dollar sign, and array binary names such as "[I".
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes a NoClassDefFoundError with the same
            // message, so the static initializer needs no handler for it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
