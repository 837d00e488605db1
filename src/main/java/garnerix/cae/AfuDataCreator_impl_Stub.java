/*
 * Client-side proxy for a remote AfuDataCreator. Each of its nine interface methods packs its
 * arguments into an Object array and hands them to the inherited RemoteRef, which runs the call on
 * the remote object and returns its result. The static initializer runs once when the class loads
 * and resolves a java.lang.reflect.Method for every operation. It caches the interface and
 * parameter Class objects in static fields so each name is loaded only once. Every method casts
 * the remote result to AfuData; runtime, remote and NXException failures propagate unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

/** RMI client stub that forwards AfuDataCreator calls to the remote object.*/
public final class AfuDataCreator_impl_Stub extends RemoteStub implements garnerix.cae.AfuDataCreator, java.rmi.Remote {

    /**
     * Fixed serialization version: RemoteStub is serializable, and a stub sent between JVMs
     * deserializes only where the receiving class declares the same value.
     */
    private static final long serialVersionUID = 0x2L;

    // Method descriptors for interface methods
    private static java.lang.reflect.Method getHalfSineDataMethod;
    /**
     * These descriptors are assigned only by the static initializer below. If any lookup fails,
     * the class fails to initialize, so no method can run with a null descriptor.
     */
    private static java.lang.reflect.Method getHaversineDataMethod;
    /**
     * This signature differs from its neighbours: seven doubles and a single XyFunctionUnit, with
     * no independent unit.
     */
    private static java.lang.reflect.Method getPsdExcitationDataMethod;
    /**
     * The ramp signature takes the spacing as a double rather than an int, so its lookup lists
     * double.class in that slot.
     */
    private static java.lang.reflect.Method getRampDataMethod;
    /**
     * Resolved with eleven parameter types, the longest list in this class, ending in an int seed
     * and two units.
     */
    private static java.lang.reflect.Method getRandomSignalDataMethod;
    private static java.lang.reflect.Method getRectangleDataMethod;
    private static java.lang.reflect.Method getSquareDataMethod;
    private static java.lang.reflect.Method getTriangleDataMethod;
    private static java.lang.reflect.Method getUnbalancedForceDataMethod;

    // Cached Class objects for the remote interface and parameter types
    static java.lang.Class afuDataCreatorClass;
    /**
     * Shared by every lookup with String parameters; it is set on its first use inside the static
     * initializer and reused by every later lookup.
     */
    static java.lang.Class stringClass;
    static java.lang.Class xyFunctionUnitClass;

    // Load method descriptors
    static {
        // All lookups sit in one try, so a single missing method fails initialization of the whole
        // class instead of leaving some descriptors null.
        try {
            // Each nested conditional returns the cached Class when its field is already set, and
            // otherwise loads the class and stores it. The interface Class is therefore loaded on
            // this first lookup and reused by the eight that follow. This array lists eight types
            // in the exact order of the interface method: two String, two double, two int and two
            // XyFunctionUnit.
            getHalfSineDataMethod = (afuDataCreatorClass != null ? afuDataCreatorClass : (afuDataCreatorClass = loadClass("garnerix.cae.AfuDataCreator"))).getMethod("getHalfSineData", new java.lang.Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, double.class, int.class, int.class, (((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))) != null ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))), (((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))) != null ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit")))});
            // Same parameter list as the half-sine lookup; only the method name differs, giving a
            // separate Method for a separate interface method.
            getHaversineDataMethod = (afuDataCreatorClass != null ? afuDataCreatorClass : (afuDataCreatorClass = loadClass("garnerix.cae.AfuDataCreator"))).getMethod("getHaversineData", new java.lang.Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, double.class, int.class, int.class, (((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))) != null ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))), (((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))) != null ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit")))});
            // Ten types: two String, seven double and one XyFunctionUnit. A mismatch in count,
            // order or primitive type makes getMethod throw NoSuchMethodException.
            getPsdExcitationDataMethod = (afuDataCreatorClass != null ? afuDataCreatorClass : (afuDataCreatorClass = loadClass("garnerix.cae.AfuDataCreator"))).getMethod("getPsdExcitationData", new java.lang.Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, double.class, double.class, double.class, double.class, double.class, double.class, (((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))) != null ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit")))});
            // Seven types, with double.class in the fifth slot for the spacing; getMethod matches
            // primitive types exactly, so int.class there would not find the method.
            getRampDataMethod = (afuDataCreatorClass != null ? afuDataCreatorClass : (afuDataCreatorClass = loadClass("garnerix.cae.AfuDataCreator"))).getMethod("getRampData", new java.lang.Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, double.class, double.class, (((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))) != null ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))), (((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))) != null ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit")))});
            // The int seed sits ninth, after six doubles, matching the ninth boxed element at the
            // call site.
            getRandomSignalDataMethod = (afuDataCreatorClass != null ? afuDataCreatorClass : (afuDataCreatorClass = loadClass("garnerix.cae.AfuDataCreator"))).getMethod("getRandomSignalData", new java.lang.Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, double.class, double.class, double.class, double.class, double.class, int.class, (((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))) != null ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))), (((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))) != null ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit")))});
            // Nine types: four doubles for amplitude, radius and the two spacings, then the int
            // repeat count and two units.
            getRectangleDataMethod = (afuDataCreatorClass != null ? afuDataCreatorClass : (afuDataCreatorClass = loadClass("garnerix.cae.AfuDataCreator"))).getMethod("getRectangleData", new java.lang.Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, double.class, double.class, double.class, int.class, (((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))) != null ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))), (((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))) != null ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit")))});
            // Eight types: two String, three double, one int and two XyFunctionUnit.
            getSquareDataMethod = (afuDataCreatorClass != null ? afuDataCreatorClass : (afuDataCreatorClass = loadClass("garnerix.cae.AfuDataCreator"))).getMethod("getSquareData", new java.lang.Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, double.class, double.class, int.class, (((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))) != null ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))), (((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))) != null ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit")))});
            // No spacing parameter here: two strings, two doubles, one int and two units, seven
            // types in all.
            getTriangleDataMethod = (afuDataCreatorClass != null ? afuDataCreatorClass : (afuDataCreatorClass = loadClass("garnerix.cae.AfuDataCreator"))).getMethod("getTriangleData", new java.lang.Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, double.class, int.class, (((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))) != null ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))), (((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))) != null ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit")))});
            // Eight types with four doubles and no int.
            getUnbalancedForceDataMethod = (afuDataCreatorClass != null ? afuDataCreatorClass : (afuDataCreatorClass = loadClass("garnerix.cae.AfuDataCreator"))).getMethod("getUnbalancedForceData", new java.lang.Class[] {(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, double.class, double.class, double.class, (((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))) != null ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))), (((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit"))) != null ? xyFunctionUnitClass : (xyFunctionUnitClass = loadClass("garnerix.cae.XyFunctionUnit")))});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into an Error. The class then fails to initialize, and later attempts to use
            // it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    public AfuDataCreator_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the inherited ref field that every forwarding method calls
        // through; the stub keeps no other per-instance state.
        super(ref);
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName also initializes the named class; the static initializer passes only
            // three names here.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as an unchecked Error that can
            // escape the static initializer. Only the message is kept, not the original exception
            // as cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Methods from garnerix.cae.AfuDataCreator
    /**
     * Performs the getHalfSineData operation
     * @param data_name
     * @param title_of_data
     * @param half_sine_amplitude
     * @param half_sine_radius
     * @param character_spacing
     * @param times_to_repeat_data
     * @param independent_function_unit
     * @param dependent_function_unit
     * @return AFU data.
     */
    public AfuData getHalfSineData(java.lang.String data_name, java.lang.String title_of_data, double half_sine_amplitude, double half_sine_radius, int character_spacing, int times_to_repeat_data, XyFunctionUnit independent_function_unit, XyFunctionUnit dependent_function_unit) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments go in declaration order, with primitives boxed as Double and Integer
            // because invoke takes only objects. For these eight parameters that means two
            // strings, two Doubles, two Integers and two units. The long constant identifies this
            // method to the remote side and must match the value expected for this exact
            // signature.
            Object $result = ref.invoke(this, getHalfSineDataMethod, new java.lang.Object[] {data_name, title_of_data, new Double(half_sine_amplitude), new Double(half_sine_radius), new Integer(character_spacing), new Integer(times_to_repeat_data), independent_function_unit, dependent_function_unit}, 7117305481431195818L);
            // The remote result comes back as Object. If the server returns another type, the cast
            // throws ClassCastException, which the first catch passes through unchanged; a null
            // result is returned as null.
            return (garnerix.cae.AfuData)$result;
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so the final Exception clause never wraps unchecked
            // failures.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and remote failures reach the caller unchanged as the declared
            // RemoteException.
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not declared by the interface method, so it is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original as
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Performs the getHaversineData operation
     * @param data_name
     * @param title_of_data
     * @param haversine_amplitude
     * @param haversine_radius
     * @param character_spacing
     * @param times_to_repeat_data
     * @param independent_function_unit
     * @param dependent_function_unit
     * @return AFU data.
     */
    public AfuData getHaversineData(java.lang.String data_name, java.lang.String title_of_data, double haversine_amplitude, double haversine_radius, int character_spacing, int times_to_repeat_data, XyFunctionUnit independent_function_unit, XyFunctionUnit dependent_function_unit) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same argument layout as getHalfSineData; each descriptor must stay paired with its
            // own constant.
            Object $result = ref.invoke(this, getHaversineDataMethod, new java.lang.Object[] {data_name, title_of_data, new Double(haversine_amplitude), new Double(haversine_radius), new Integer(character_spacing), new Integer(times_to_repeat_data), independent_function_unit, dependent_function_unit}, 5856517813478370736L);
            return (garnerix.cae.AfuData)$result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface method, so it is rethrown as is rather than
            // wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Performs the getPsdExcitationData operation
     * @param data_name
     * @param title_of_data
     * @param plateau_value
     * @param plateau_frequency
     * @param x2
     * @param y2
     * @param x3
     * @param y3
     * @param x4
     * @param dependent_function_unit
     * @return AFU data.
     */
    public AfuData getPsdExcitationData(java.lang.String data_name, java.lang.String title_of_data, double plateau_value, double plateau_frequency, double x2, double y2, double x3, double y3, double x4, XyFunctionUnit dependent_function_unit) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Ten elements: seven boxed Doubles between the two strings and the single unit. There
            // is no independent unit, so the array ends with the dependent one.
            Object $result = ref.invoke(this, getPsdExcitationDataMethod, new java.lang.Object[] {data_name, title_of_data, new Double(plateau_value), new Double(plateau_frequency), new Double(x2), new Double(y2), new Double(x3), new Double(y3), new Double(x4), dependent_function_unit}, 5779206091057323830L);
            return (garnerix.cae.AfuData)$result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Performs the getRampData operation
     * @param data_name
     * @param title_of_data
     * @param ramp_amplitude
     * @param ramp_radius
     * @param character_spacing
     * @param independent_function_unit
     * @param dependent_function_unit
     * @return AFU data.
     */
    public AfuData getRampData(java.lang.String data_name, java.lang.String title_of_data, double ramp_amplitude, double ramp_radius, double character_spacing, XyFunctionUnit independent_function_unit, XyFunctionUnit dependent_function_unit) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // character_spacing is boxed as Double to match the double.class slot in the
            // descriptor, unlike the Integer used for the int parameter of the same name in
            // getHalfSineData.
            Object $result = ref.invoke(this, getRampDataMethod, new java.lang.Object[] {data_name, title_of_data, new Double(ramp_amplitude), new Double(ramp_radius), new Double(character_spacing), independent_function_unit, dependent_function_unit}, -5665065327437129158L);
            return (garnerix.cae.AfuData)$result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Performs the getRandomSignalData operation
     * @param data_name
     * @param title_of_data
     * @param amplitude
     * @param period
     * @param damping_factor
     * @param angular_frequency
     * @param rise_time
     * @param random_number_gain_factor
     * @param seed_number
     * @param independent_function_unit
     * @param dependent_function_unit
     * @return AFU data.
     */
    public AfuData getRandomSignalData(java.lang.String data_name, java.lang.String title_of_data, double amplitude, double period, double damping_factor, double angular_frequency, double rise_time, double random_number_gain_factor, int seed_number, XyFunctionUnit independent_function_unit, XyFunctionUnit dependent_function_unit) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // seed_number is the ninth element and the only Integer. The six Doubles before it
            // keep declaration order: amplitude first, random_number_gain_factor sixth.
            Object $result = ref.invoke(this, getRandomSignalDataMethod, new java.lang.Object[] {data_name, title_of_data, new Double(amplitude), new Double(period), new Double(damping_factor), new Double(angular_frequency), new Double(rise_time), new Double(random_number_gain_factor), new Integer(seed_number), independent_function_unit, dependent_function_unit}, -2871608287606950510L);
            return (garnerix.cae.AfuData)$result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Performs the getRectangleData operation
     * @param data_name
     * @param title_of_data
     * @param rectangle_amplitude
     * @param rectangle_radius
     * @param up_character_spacing
     * @param down_character_spacing
     * @param times_to_repeat_data
     * @param independent_function_unit
     * @param dependent_function_unit
     * @return AFU data.
     */
    public AfuData getRectangleData(java.lang.String data_name, java.lang.String title_of_data, double rectangle_amplitude, double rectangle_radius, double up_character_spacing, double down_character_spacing, int times_to_repeat_data, XyFunctionUnit independent_function_unit, XyFunctionUnit dependent_function_unit) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both spacings are doubles here and are boxed as Double; only times_to_repeat_data
            // becomes an Integer.
            Object $result = ref.invoke(this, getRectangleDataMethod, new java.lang.Object[] {data_name, title_of_data, new Double(rectangle_amplitude), new Double(rectangle_radius), new Double(up_character_spacing), new Double(down_character_spacing), new Integer(times_to_repeat_data), independent_function_unit, dependent_function_unit}, -4678517075952950259L);
            return (garnerix.cae.AfuData)$result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Performs the getSquareData operation
     * @param data_name
     * @param title_of_data
     * @param square_amplitude
     * @param square_radius
     * @param character_spacing
     * @param times_to_repeat_data
     * @param independent_function_unit
     * @param dependent_function_unit
     * @return AFU data.
     */
    public AfuData getSquareData(java.lang.String data_name, java.lang.String title_of_data, double square_amplitude, double square_radius, double character_spacing, int times_to_repeat_data, XyFunctionUnit independent_function_unit, XyFunctionUnit dependent_function_unit) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Eight elements: two strings, three Doubles, one Integer, then the two units.
            Object $result = ref.invoke(this, getSquareDataMethod, new java.lang.Object[] {data_name, title_of_data, new Double(square_amplitude), new Double(square_radius), new Double(character_spacing), new Integer(times_to_repeat_data), independent_function_unit, dependent_function_unit}, -4203082237161793053L);
            return (garnerix.cae.AfuData)$result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Performs the getTriangleData operation
     * @param data_name
     * @param title_of_data
     * @param triangle_amplitude
     * @param triangle_radius
     * @param times_to_repeat_data
     * @param independent_function_unit
     * @param dependent_function_unit
     * @return AFU data.
     */
    public AfuData getTriangleData(java.lang.String data_name, java.lang.String title_of_data, double triangle_amplitude, double triangle_radius, int times_to_repeat_data, XyFunctionUnit independent_function_unit, XyFunctionUnit dependent_function_unit) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Seven elements, as in getRampData, but with no spacing argument.
            Object $result = ref.invoke(this, getTriangleDataMethod, new java.lang.Object[] {data_name, title_of_data, new Double(triangle_amplitude), new Double(triangle_radius), new Integer(times_to_repeat_data), independent_function_unit, dependent_function_unit}, 5884283278655533801L);
            return (garnerix.cae.AfuData)$result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Performs the getUnbalancedForceData operation
     * @param data_name
     * @param title_of_data
     * @param static_unbalance_amplitude
     * @param dynamic_unbalance_amplitude
     * @param angular_frequency
     * @param frequency_degree
     * @param independent_function_unit
     * @param dependent_function_unit
     * @return AFU data.
     */
    public AfuData getUnbalancedForceData(java.lang.String data_name, java.lang.String title_of_data, double static_unbalance_amplitude, double dynamic_unbalance_amplitude, double angular_frequency, double frequency_degree, XyFunctionUnit independent_function_unit, XyFunctionUnit dependent_function_unit) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Four Doubles and no Integer, followed by the two units.
            Object $result = ref.invoke(this, getUnbalancedForceDataMethod, new java.lang.Object[] {data_name, title_of_data, new Double(static_unbalance_amplitude), new Double(dynamic_unbalance_amplitude), new Double(angular_frequency), new Double(frequency_degree), independent_function_unit, dependent_function_unit}, 4872057303984204460L);
            return (garnerix.cae.AfuData)$result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
