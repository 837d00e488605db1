/*
 * Client-side RMI proxy for a TableColumnSettingsBuilder held in another JVM. Each interface call
 * becomes a RemoteRef.invoke carrying the reflected Method, the arguments and a per-method hash,
 * and the reply is cast back to the declared return type. The static initializer resolves all
 * eight Method objects once, when the class loads, and caches each Class lookup in a $class$ field
 * through the $class helper. After that, each proxy method only reads those fields. An instance
 * keeps no state of its own beyond the RemoteRef given to the constructor.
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

public final class TableColumnSettingsBuilder_impl_Stub extends RemoteStub implements TableColumnSettingsBuilder, TaggedObject, Remote {
    /**
     * Fixed so that a stub serialized by one JVM can be read back by another holding this same
     * class; changing it breaks that exchange.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected interface methods, set once in the static block and passed to ref.invoke with each
     * call; the numeric suffix only keeps the two overloads of a name apart.
     */
    private static Method $method_createTableColumnBuilder_0;

    private static Method $method_createTableColumnBuilder_1;

    private static Method $method_printTestData_2;

    private static Method $method_printTestData_3;

    private static Method $method_tableColumnList_4;

    private static Method $method_tag_5;

    private static Method $method_tagValue_6;

    private static Method $method_validate_7;

    /**
     * Lazily filled Class caches: each lookup below tests the field for null and loads the class
     * by name only on first use, so each class is loaded once during initialization.
     */
    static Class $class$garnerix_annotations$TableColumnSettingsBuilder;

    static Class $class$garnerix_annotations$TableColumnBuilder;

    static Class $class$garnerix$TaggedObject;

    static Class $class$java$lang$String;

    static Class $class$garnerix_geometricutilities$IComponentBuilder;

    static {
        // Overloads are told apart by their parameter types: no arguments versus a
        // TableColumnBuilder, and a String versus a String plus Integer.TYPE (the primitive int
        // class). printTestData, tag and tagValue are looked up on TaggedObject and validate on
        // IComponentBuilder rather than on TableColumnSettingsBuilder.
        try {
            $method_createTableColumnBuilder_0 = ((($class$garnerix_annotations$TableColumnSettingsBuilder != null) ? $class$garnerix_annotations$TableColumnSettingsBuilder : ($class$garnerix_annotations$TableColumnSettingsBuilder = $class("garnerix.annotations.TableColumnSettingsBuilder")))).getMethod("createTableColumnBuilder", new Class[] {
            });
            $method_createTableColumnBuilder_1 = ((($class$garnerix_annotations$TableColumnSettingsBuilder != null) ? $class$garnerix_annotations$TableColumnSettingsBuilder : ($class$garnerix_annotations$TableColumnSettingsBuilder = $class("garnerix.annotations.TableColumnSettingsBuilder")))).getMethod("createTableColumnBuilder", new Class[] {
                (($class$garnerix_annotations$TableColumnBuilder != null) ? $class$garnerix_annotations$TableColumnBuilder : ($class$garnerix_annotations$TableColumnBuilder = $class("garnerix.annotations.TableColumnBuilder")))
            });
            $method_printTestData_2 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
            });
            $method_printTestData_3 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                Integer.TYPE
            });
            $method_tableColumnList_4 = ((($class$garnerix_annotations$TableColumnSettingsBuilder != null) ? $class$garnerix_annotations$TableColumnSettingsBuilder : ($class$garnerix_annotations$TableColumnSettingsBuilder = $class("garnerix.annotations.TableColumnSettingsBuilder")))).getMethod("tableColumnList", new Class[] {
            });
            $method_tag_5 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tag", new Class[] {
            });
            $method_tagValue_6 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {
            });
            $method_validate_7 = ((($class$garnerix_geometricutilities$IComponentBuilder != null) ? $class$garnerix_geometricutilities$IComponentBuilder : ($class$garnerix_geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {
            });
        } catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail, so a mismatch between this stub
            // and the interfaces shows up on first use of the class rather than at one particular
            // call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the RemoteRef in the inherited ref field, which every method below uses
     * for its call.
     */
    public TableColumnSettingsBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TableColumnBuilder createTableColumnBuilder() throws RemoteException, NXException {
        try {
            // With no arguments, null is sent as the argument array; the long is the method hash
            // the server uses to select the method, and it must match the server's interface or
            // the call fails.
            Object result = ref.invoke(this, $method_createTableColumnBuilder_0, null, -5124354946083609832L);
            return ((TableColumnBuilder) (result));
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

    public TableColumnBuilder createTableColumnBuilder(TableColumnBuilder originalBuilder) throws RemoteException, NXException {
        try {
            // The argument travels inside the Object array and is serialized, so unless
            // TableColumnBuilder is itself an exported remote object the server works on its own
            // copy.
            Object result = ref.invoke(this, $method_createTableColumnBuilder_1, new Object[] {
                originalBuilder
            }, 6812589400188455284L);
            return ((TableColumnBuilder) (result));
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
            // The reply of a void remote method is ignored; only exceptions reach the caller.
            ref.invoke(this, $method_printTestData_2, new Object[] {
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
            ref.invoke(this, $method_printTestData_3, new Object[] {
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

    public TableColumnBuilderList tableColumnList() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tableColumnList_4, null, -9047184460429694981L);
            // If the server returns some other type, the cast throws ClassCastException, which the
            // first catch rethrows unchanged.
            return ((TableColumnBuilderList) (result));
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
            Object result = ref.invoke(this, $method_tag_5, null, -2246535990377579563L);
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
            Object result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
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
            Object result = ref.invoke(this, $method_validate_7, null, -229617276500569393L);
            // Same unboxing as tagValue, here of a Boolean.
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
     * Turns ClassNotFoundException into NoClassDefFoundError so the lookups in the static block
     * need no checked-exception handling for missing classes.
     */
    static Class $class(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
