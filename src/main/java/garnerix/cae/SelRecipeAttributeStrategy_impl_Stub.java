/*
 * Forwards every call on the selection-recipe strategy interfaces and the tagged-object interface
 * to a remote object through Java RMI's RemoteRef. The static initializer resolves one reflective
 * Method per remote operation when the class is initialized. Each public method packs its
 * arguments into an Object array, boxing primitives, then passes it with the cached Method and a
 * fixed long method hash to ref.invoke, and casts or unboxes the returned Object. Unchecked
 * exceptions, RemoteException and NXException pass through unchanged; any other checked exception
 * is wrapped in UnexpectedException. The stub keeps no per-call state beyond the inherited remote
 * reference.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements all four strategy and object interfaces plus Remote, so one stub instance can be
 * handed out as any of them; RemoteStub supplies the protected ref field that every method below
 * calls through.
 */
public final class SelRecipeAttributeStrategy_impl_Stub extends RemoteStub implements SelRecipeAttributeStrategy, SelRecipeStrategy, SelRecipeBaseStrategy, TaggedObject, Remote {

    /**
     * Stubs are sent by serialization, so this id must match the class on the receiving side or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One cached Method per remote operation, set once in the static block and passed to
     * ref.invoke so the remote side can tell which operation is meant; the numeric suffixes keep
     * overloads apart, e.g. printTestData 10 and 11, setNameAttribute 17 and 18, setUserAttributes
     * 19 to 21.
     */
    private static Method $method_clearAllAttributes_0;
    private static Method $method_colorAttribute_1;
    private static Method $method_getHasUserAttributes_2;
    private static Method $method_getNameAttribute_3;
    private static Method $method_getUserAttributeNames_4;
    private static Method $method_getUserAttributes_5;
    private static Method $method_hasColorAttribute_6;
    private static Method $method_hasNameAttribute_7;
    private static Method $method_inputFilter_8;
    private static Method $method_nameAttribute_9;
    private static Method $method_printTestData_10;
    private static Method $method_printTestData_11;
    private static Method $method_removeColorAttribute_12;
    private static Method $method_removeNameAttribute_13;
    private static Method $method_removeUserAttributes_14;
    private static Method $method_setColorAttribute_15;
    private static Method $method_setInputFilter_16;
    private static Method $method_setNameAttribute_17;
    private static Method $method_setNameAttribute_18;
    private static Method $method_setUserAttributes_19;
    private static Method $method_setUserAttributes_20;
    private static Method $method_setUserAttributes_21;
    private static Method $method_strategyType_22;
    private static Method $method_tag_23;
    private static Method $method_tagValue_24;

    // Classes resolved on first use while looking up the remote methods
    static Class selRecipeAttributeStrategyClass;
    /**
     * Shared by many of the lookups below, so the String class is resolved once and reused for
     * every String parameter.
     */
    static Class stringClass;
    static Class selRecipeStrategyClass;
    static Class taggedObjectClass;
    /**
     * Resolved through the JVM descriptor "[Ljava.lang.String;" because Class.forName names array
     * classes that way rather than as String[].
     */
    static Class stringArrayClass;
    /**
     * The element type is a nested class, so its binary name uses $ between the outer and inner
     * class names.
     */
    static Class attributeInformationArrayClass;
    static Class selRecipeBaseStrategyClass;

    static {
        try {
            $method_clearAllAttributes_0 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("clearAllAttributes");
            $method_colorAttribute_1 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("colorAttribute");
            // getMethod needs the exact parameter list; a single String parameter selects this
            // method, and a mismatch throws NoSuchMethodException, caught at the end of the block.
            $method_getHasUserAttributes_2 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("getHasUserAttributes", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getNameAttribute_3 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("getNameAttribute");
            $method_getUserAttributeNames_4 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("getUserAttributeNames");
            $method_getUserAttributes_5 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("getUserAttributes", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_hasColorAttribute_6 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("hasColorAttribute");
            $method_hasNameAttribute_7 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("hasNameAttribute");
            // inputFilter and setInputFilter are looked up through the SelRecipeStrategy class
            // rather than the attribute-strategy class.
            $method_inputFilter_8 = (selRecipeStrategyClass != null ? selRecipeStrategyClass : (selRecipeStrategyClass = loadClass("garnerix.cae.SelRecipeStrategy"))).getMethod("inputFilter");
            $method_nameAttribute_9 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("nameAttribute");
            $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_removeColorAttribute_12 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("removeColorAttribute");
            $method_removeNameAttribute_13 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("removeNameAttribute");
            $method_removeUserAttributes_14 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("removeUserAttributes", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setColorAttribute_15 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("setColorAttribute", new Class[] {Integer.TYPE});
            $method_setInputFilter_16 = (selRecipeStrategyClass != null ? selRecipeStrategyClass : (selRecipeStrategyClass = loadClass("garnerix.cae.SelRecipeStrategy"))).getMethod("setInputFilter", new Class[] {taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
            $method_setNameAttribute_17 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("setNameAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setNameAttribute_18 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("setNameAttribute", new Class[] {stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
            // The array class appears twice because the method takes two AttributeInformation
            // arrays; the second occurrence reuses the value cached by the first.
            $method_setUserAttributes_19 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("setUserAttributes", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeInformationArrayClass != null ? attributeInformationArrayClass : (attributeInformationArrayClass = loadClass("[Lgarnerix.NXObject$AttributeInformation;")), attributeInformationArrayClass != null ? attributeInformationArrayClass : (attributeInformationArrayClass = loadClass("[Lgarnerix.NXObject$AttributeInformation;"))});
            // Boolean.TYPE stands for primitive boolean; the parameter order here must match the
            // six-argument setUserAttributes declaration exactly.
            $method_setUserAttributes_20 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("setUserAttributes", new Class[] {Boolean.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Integer.TYPE, attributeInformationArrayClass != null ? attributeInformationArrayClass : (attributeInformationArrayClass = loadClass("[Lgarnerix.NXObject$AttributeInformation;")), attributeInformationArrayClass != null ? attributeInformationArrayClass : (attributeInformationArrayClass = loadClass("[Lgarnerix.NXObject$AttributeInformation;"))});
            $method_setUserAttributes_21 = (selRecipeAttributeStrategyClass != null ? selRecipeAttributeStrategyClass : (selRecipeAttributeStrategyClass = loadClass("garnerix.cae.SelRecipeAttributeStrategy"))).getMethod("setUserAttributes", new Class[] {Boolean.TYPE, stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), Boolean.TYPE, Integer.TYPE, attributeInformationArrayClass != null ? attributeInformationArrayClass : (attributeInformationArrayClass = loadClass("[Lgarnerix.NXObject$AttributeInformation;")), attributeInformationArrayClass != null ? attributeInformationArrayClass : (attributeInformationArrayClass = loadClass("[Lgarnerix.NXObject$AttributeInformation;"))});
            $method_strategyType_22 = (selRecipeBaseStrategyClass != null ? selRecipeBaseStrategyClass : (selRecipeBaseStrategyClass = loadClass("garnerix.cae.SelRecipeBaseStrategy"))).getMethod("strategyType");
            $method_tag_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // Rethrown as an Error, so class initialization fails: the first use of the stub class
            // throws this NoSuchMethodError itself, and later uses throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The given reference is kept by RemoteStub as ref; if it is null, every call below throws
     * NullPointerException at ref.invoke, which the first catch clause rethrows unchanged.
     */
    public SelRecipeAttributeStrategy_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can
     * be called inside the field-assignment expressions above; being an Error, it is not caught by
     * the static block's NoSuchMethodException handler.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void clearAllAttributes() throws RemoteException, NXException {
        try {
            // Operations without parameters pass null instead of an empty argument array; any
            // return value from invoke is ignored because the method is void.
            ref.invoke(this, $method_clearAllAttributes_0, null, 6615619445972614817L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so a caller that already handles
            // RemoteException also handles any other checked exception wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int colorAttribute() throws RemoteException, NXException {
        try {
            // invoke returns the remote int boxed as an Integer, which the next line unboxes.
            Object result = ref.invoke(this, $method_colorAttribute_1, null, -7275991121857164331L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getHasUserAttributes(String category) throws RemoteException, NXException {
        try {
            // The single argument goes into a one-element array in declaration order, and the
            // reply comes back as a boxed Boolean.
            Object result = ref.invoke(this, $method_getHasUserAttributes_2, new Object[] {category}, 2616261491529850557L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getNameAttribute() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getNameAttribute_3, null, 1990369699910454786L);
            // The Object returned by invoke is cast to the declared array type; a reply of another
            // type raises ClassCastException, which the first catch clause rethrows unchanged.
            return (String[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getUserAttributeNames() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeNames_4, null, -8068982663420394169L);
            return (String[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelRecipeAttributeStrategy.UserAttributesData getUserAttributes(String category) throws RemoteException, NXException {
        try {
            // The reply is cast to the nested data type declared by the interface.
            Object result = ref.invoke(this, $method_getUserAttributes_5, new Object[] {category}, 7932308818365623447L);
            return (SelRecipeAttributeStrategy.UserAttributesData) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasColorAttribute() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasColorAttribute_6, null, 8793599099822224507L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasNameAttribute() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasNameAttribute_7, null, 4080849190432107684L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on the recipe-strategy interface; the reply is cast to TaggedObject.
     */
    public TaggedObject inputFilter() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_inputFilter_8, null, 2248721631318870532L);
            return (TaggedObject) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String nameAttribute() throws RemoteException, NXException {
        try {
            // Returns a single String, unlike getNameAttribute, which returns an array.
            Object result = ref.invoke(this, $method_nameAttribute_9, null, -7911238072752702532L);
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String heading) throws RemoteException, NXException {
        try {
            // Only the heading is sent; this overload uses the Method cached as number 10, not the
            // one taking a level.
            ref.invoke(this, $method_printTestData_10, new Object[] {heading}, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String heading, int level) throws RemoteException, NXException {
        try {
            // The int level is boxed with Integer.valueOf so it can travel in the Object array;
            // e.g. ("Data", 2) is sent as {"Data", Integer 2}.
            ref.invoke(this, $method_printTestData_11, new Object[] {heading, Integer.valueOf(level)}, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeColorAttribute() throws RemoteException, NXException {
        try {
            // No arguments and no result; only a thrown exception tells the caller the call
            // failed.
            ref.invoke(this, $method_removeColorAttribute_12, null, 3913014602356212957L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeNameAttribute() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeNameAttribute_13, null, -6899180587910562420L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeUserAttributes(String category) throws RemoteException, NXException {
        try {
            // The category is the only argument, in the same form used by getHasUserAttributes and
            // getUserAttributes.
            ref.invoke(this, $method_removeUserAttributes_14, new Object[] {category}, 3367629191485432951L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setColorAttribute(int colorRgb) throws RemoteException, NXException {
        try {
            // The int color value is boxed before being sent, as for printTestData.
            ref.invoke(this, $method_setColorAttribute_15, new Object[] {Integer.valueOf(colorRgb)}, -8408394633462234783L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInputFilter(TaggedObject input) throws RemoteException, NXException {
        try {
            // The filter object is placed in the argument array as it is; how it crosses the
            // connection depends on the RMI layer and the object's own type.
            ref.invoke(this, $method_setInputFilter_16, new Object[] {input}, -35724174365568980L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNameAttribute(String value) throws RemoteException, NXException {
        try {
            // Uses the Method cached as number 17, which takes one String; the array overload
            // below uses number 18.
            ref.invoke(this, $method_setNameAttribute_17, new Object[] {value}, -4687989699660552404L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNameAttribute(String[] value) throws RemoteException, NXException {
        try {
            // The whole String array is sent as one element of the argument array, not spread
            // across several elements.
            ref.invoke(this, $method_setNameAttribute_18, new Object[] {value}, 3388308664456300171L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributes(String category, NXObject.AttributeInformation[] intAttrArray, NXObject.AttributeInformation[] realAttrArray) throws RemoteException, NXException {
        try {
            // The three arguments keep their declared order: category, then the int attribute
            // array, then the real attribute array.
            ref.invoke(this, $method_setUserAttributes_19, new Object[] {category, intAttrArray, realAttrArray}, 1377999061057422652L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributes(boolean propagationEnabled, String category, boolean explodeListedParts, int explodeAssembliesDepth, NXObject.AttributeInformation[] intAttrArray, NXObject.AttributeInformation[] realAttrArray) throws RemoteException, NXException {
        try {
            // Booleans become the shared Boolean constants, and the argument order must match the
            // Method's parameter list, e.g. (true, "cat", false, 2, ints, reals) is sent as {TRUE,
            // "cat", FALSE, 2, ints, reals}.
            ref.invoke(this, $method_setUserAttributes_20, new Object[] {propagationEnabled ? Boolean.TRUE : Boolean.FALSE, category, explodeListedParts ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(explodeAssembliesDepth), intAttrArray, realAttrArray}, 3394519155867105803L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributes(boolean propagationEnabled, String[] categories, boolean explodeListedParts, int explodeAssembliesDepth, NXObject.AttributeInformation[] intAttrArray, NXObject.AttributeInformation[] realAttrArray) throws RemoteException, NXException {
        try {
            // Same packing as the overload above, except that the second element is the categories
            // array.
            ref.invoke(this, $method_setUserAttributes_21, new Object[] {propagationEnabled ? Boolean.TRUE : Boolean.FALSE, categories, explodeListedParts ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(explodeAssembliesDepth), intAttrArray, realAttrArray}, 8342452813297755514L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelRecipeBaseStrategy.Type strategyType() throws RemoteException, NXException {
        try {
            // Declared on the base strategy interface; the reply is cast to its nested Type.
            Object result = ref.invoke(this, $method_strategyType_22, null, -5577114268370848944L);
            return (SelRecipeBaseStrategy.Type) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // Returns the object's Tag as sent back by the remote side, cast from the Object
            // reply.
            Object result = ref.invoke(this, $method_tag_23, null, -2246535990377579563L);
            return (Tag) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // Unlike tag, this operation returns a primitive int, so the boxed Integer reply is
            // unboxed on the next line.
            Object result = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
