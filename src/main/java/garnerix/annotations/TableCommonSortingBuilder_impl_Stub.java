/*
 * Client-side RMI proxy for a TableCommonSortingBuilder in another JVM, forwarding its getters and
 * setters for a manual sort row list, sort data entries and a sorting method type, plus the
 * inherited tagging, test-print and validate calls. Each call is sent through RemoteRef.invoke
 * with the reflected Method, an argument array and a per-method hash, and the reply is cast to the
 * declared type. The static initializer resolves all eleven Method objects once when the class
 * loads, filling the $class$ caches through the $class helper. Arrays passed to the setters or
 * returned by the getters are serialized, so client and server each hold separate array objects.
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

public final class TableCommonSortingBuilder_impl_Stub extends RemoteStub implements TableCommonSortingBuilder, TaggedObject, Remote {
    /**
     * Fixed so that a serialized stub can be read back by another JVM holding this same class;
     * changing it breaks that exchange.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected interface methods set once in the static block; each proxy method passes its own
     * one to ref.invoke, and the suffix only keeps the two printTestData overloads apart.
     */
    private static Method $method_getManualSortRowList_0;

    private static Method $method_getSortingData_1;

    private static Method $method_method_2;

    private static Method $method_printTestData_3;

    private static Method $method_printTestData_4;

    private static Method $method_setManualSortRowList_5;

    private static Method $method_setMethod_6;

    private static Method $method_setSortingData_7;

    private static Method $method_tag_8;

    private static Method $method_tagValue_9;

    private static Method $method_validate_10;

    /**
     * Lazily filled Class caches, each tested for null and loaded by name on first use during
     * initialization.
     */
    static Class $class$garnerix_annotations$TableCommonSortingBuilder;

    static Class $class$garnerix$TaggedObject;

    static Class $class$java$lang$String;

    /**
     * Despite its name, this field holds the int array class, because it is filled from the JVM
     * name "[I" for setManualSortRowList's parameter.
     */
    static Class $class$int$;

    /**
     * Nested types are loaded by their binary name, with $ between outer and inner class, as
     * Class.forName requires.
     */
    static Class $class$garnerix_annotations$TableCommonSortingBuilder$MethodType;

    /**
     * Filled from the JVM array name "[L...SortData;", so this field holds the SortData[] class
     * used as setSortingData's parameter type, not SortData itself.
     */
    static Class $class$garnerix_annotations$TableCommonSortingBuilder$SortData;

    static Class $class$garnerix_geometricutilities$IComponentBuilder;

    static {
        try {
            // Parameterless methods are found with an empty type array; the inherited
            // printTestData, tag and tagValue are looked up on TaggedObject and validate on
            // IComponentBuilder.
            $method_getManualSortRowList_0 = ((($class$garnerix_annotations$TableCommonSortingBuilder != null) ? $class$garnerix_annotations$TableCommonSortingBuilder : ($class$garnerix_annotations$TableCommonSortingBuilder = $class("garnerix.annotations.TableCommonSortingBuilder")))).getMethod("getManualSortRowList", new Class[] {
            });
            $method_getSortingData_1 = ((($class$garnerix_annotations$TableCommonSortingBuilder != null) ? $class$garnerix_annotations$TableCommonSortingBuilder : ($class$garnerix_annotations$TableCommonSortingBuilder = $class("garnerix.annotations.TableCommonSortingBuilder")))).getMethod("getSortingData", new Class[] {
            });
            $method_method_2 = ((($class$garnerix_annotations$TableCommonSortingBuilder != null) ? $class$garnerix_annotations$TableCommonSortingBuilder : ($class$garnerix_annotations$TableCommonSortingBuilder = $class("garnerix.annotations.TableCommonSortingBuilder")))).getMethod("method", new Class[] {
            });
            $method_printTestData_3 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
            });
            $method_printTestData_4 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                Integer.TYPE
            });
            // The parameter type has to be int[] exactly, since getMethod matches parameter types
            // exactly and would throw NoSuchMethodException for any other type.
            $method_setManualSortRowList_5 = ((($class$garnerix_annotations$TableCommonSortingBuilder != null) ? $class$garnerix_annotations$TableCommonSortingBuilder : ($class$garnerix_annotations$TableCommonSortingBuilder = $class("garnerix.annotations.TableCommonSortingBuilder")))).getMethod("setManualSortRowList", new Class[] {
                (($class$int$ != null) ? $class$int$ : ($class$int$ = $class("[I")))
            });
            $method_setMethod_6 = ((($class$garnerix_annotations$TableCommonSortingBuilder != null) ? $class$garnerix_annotations$TableCommonSortingBuilder : ($class$garnerix_annotations$TableCommonSortingBuilder = $class("garnerix.annotations.TableCommonSortingBuilder")))).getMethod("setMethod", new Class[] {
                (($class$garnerix_annotations$TableCommonSortingBuilder$MethodType != null) ? $class$garnerix_annotations$TableCommonSortingBuilder$MethodType : ($class$garnerix_annotations$TableCommonSortingBuilder$MethodType = $class("garnerix.annotations.TableCommonSortingBuilder$MethodType")))
            });
            $method_setSortingData_7 = ((($class$garnerix_annotations$TableCommonSortingBuilder != null) ? $class$garnerix_annotations$TableCommonSortingBuilder : ($class$garnerix_annotations$TableCommonSortingBuilder = $class("garnerix.annotations.TableCommonSortingBuilder")))).getMethod("setSortingData", new Class[] {
                (($class$garnerix_annotations$TableCommonSortingBuilder$SortData != null) ? $class$garnerix_annotations$TableCommonSortingBuilder$SortData : ($class$garnerix_annotations$TableCommonSortingBuilder$SortData = $class("[Lgarnerix.annotations.TableCommonSortingBuilder$SortData;")))
            });
            $method_tag_8 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tag", new Class[] {
            });
            $method_tagValue_9 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {
            });
            $method_validate_10 = ((($class$garnerix_geometricutilities$IComponentBuilder != null) ? $class$garnerix_geometricutilities$IComponentBuilder : ($class$garnerix_geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {
            });
        } catch (NoSuchMethodException e) {
            // Failing class initialization here makes a stub whose interfaces no longer have these
            // methods unusable from its first use.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the RemoteRef in the inherited ref field that every call below goes
     * through.
     */
    public TableCommonSortingBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public int[] getManualSortRowList() throws RemoteException, NXException {
        try {
            // The reply is a deserialized copy, so each call yields a new array and writing to it
            // does not change the server's list.
            Object result = ref.invoke(this, $method_getManualSortRowList_0, null, 3915216815995970086L);
            return ((int[]) (result));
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

    public TableCommonSortingBuilder.SortData[] getSortingData() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getSortingData_1, null, 5626207033547775900L);
            // The cast to the array type throws ClassCastException if the server replies with
            // something else, and the first catch rethrows it.
            return ((TableCommonSortingBuilder.SortData[]) (result));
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

    public TableCommonSortingBuilder.MethodType method() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_method_2, null, -4064263528351906664L);
            // The MethodType reply is deserialized on this side before the cast.
            return ((TableCommonSortingBuilder.MethodType) (result));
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

    public void printTestData(String title) throws RemoteException, NXException {
        try {
            // The hash for this inherited method is the same as in other stubs that implement
            // TaggedObject, since it depends only on the method's name and parameter types.
            ref.invoke(this, $method_printTestData_3, new Object[] {
                title
            }, 7631971821584210136L);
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

    public void printTestData(String title, int maxDepth) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_4, new Object[] {
                title,
                new Integer(maxDepth)
            }, -5630587142067968584L);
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

    public void setManualSortRowList(int[] manualSortList) throws RemoteException, NXException {
        try {
            // The array is serialized into the request, so changes the caller makes to it after
            // the call do not reach the server.
            ref.invoke(this, $method_setManualSortRowList_5, new Object[] {
                manualSortList
            }, 6988237427182494875L);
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

    public void setMethod(TableCommonSortingBuilder.MethodType method) throws RemoteException, NXException {
        try {
            // The argument is sent by value inside the Object array; whether a null method type is
            // accepted is up to the server.
            ref.invoke(this, $method_setMethod_6, new Object[] {
                method
            }, -7368619976333257619L);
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

    public void setSortingData(TableCommonSortingBuilder.SortData[] sortingData) throws RemoteException, NXException {
        try {
            // The whole SortData array, with every element, is serialized into this one request.
            ref.invoke(this, $method_setSortingData_7, new Object[] {
                sortingData
            }, 3163231479817525377L);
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
            // The Tag returned is cast from the deserialized reply.
            Object result = ref.invoke(this, $method_tag_8, null, -2246535990377579563L);
            return ((Tag) (result));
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
            Object result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // Primitive results arrive boxed; a null reply would throw NullPointerException at
            // intValue.
            return ((Integer) (result)).intValue();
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

    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
            // Same unboxing, here of a Boolean.
            return ((Boolean) (result)).booleanValue();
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
     * Turns ClassNotFoundException into NoClassDefFoundError so the static block's lookups need no
     * checked handling for missing classes.
     */
    static Class $class(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
