/*
 * Client-side RMI proxy for a remote TableColumnBuilderList: each list operation and each tagging
 * operation packs its arguments into an Object array. It forwards them, with a cached reflective
 * Method and a fixed long hash, through the RemoteRef that RemoteStub holds. The static
 * initializer resolves every Method once via getMethod, loading the needed Class objects through
 * loadClass and caching them in static fields, so it has to complete before any call can run.
 * Results come back as Object and are cast or unboxed. Runtime, remote and NXException failures
 * pass through as they are, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy whose methods hold no list state of their own; all state lives behind the RemoteRef,
 * and each call is a separate network round trip.
 */
public final class TableColumnBuilderList_impl_Stub
    extends RemoteStub
    implements TableColumnBuilderList, TaggedObject, Remote
{
   /**
    * RMI stubs are serialized when passed between JVMs, so this fixed value must match on both
    * sides for a stub to deserialize.
    */
   private static final long serialVersionUID = 2;
   
   /**
    * Each Method field is set exactly once in the static initializer and then passed to invoke so
    * the reference knows which operation is called; overloads sharing a name differ only by the
    * parameter types used in their lookup.
    */
   private static Method $method_append_0;
   private static Method $method_append_1;
   private static Method $method_clear_2;
   private static Method $method_clear_3;
   private static Method $method_clearIndex_4;
   private static Method $method_erase_5;
   private static Method $method_erase_6;
   private static Method $method_erase_7;
   private static Method $method_erase_8;
   private static Method $method_findIndex_9;
   private static Method $method_findItem_10;
   private static Method $method_getContents_11;
   private static Method $method_insert_12;
   private static Method $method_length_13;
   private static Method $method_moveToBottom_14;
   private static Method $method_moveToTop_15;
   /**
    * The printTestData, tag and tagValue Methods are looked up on TaggedObject rather than on
    * TableColumnBuilderList.
    */
   private static Method $method_printTestData_16;
   private static Method $method_printTestData_17;
   private static Method $method_setContents_18;
   private static Method $method_swap_19;
   private static Method $method_swap_20;
   private static Method $method_tag_21;
   private static Method $method_tagValue_22;
   /**
    * Lazily filled Class cache: each field is null until the first ternary in the static
    * initializer that needs it loads it, and it is reused for every later lookup.
    */
   static java.lang.Class tableColumnBuilderListClass;
   static java.lang.Class tableColumnBuilderClass;
   /**
    * Holds the array class TableColumnBuilder[], which Class.forName only resolves from the
    * "[L...;" binary form.
    */
   static java.lang.Class tableColumnBuilderArrayClass;
   /**
    * Nested class, so its binary name uses '$' rather than '.' for Class.forName to find it.
    */
   static java.lang.Class deleteOptionClass;
   static java.lang.Class taggedObjectClass;
   static java.lang.Class stringClass;
   static  {
      // The lookups run in a fixed order, and a single NoSuchMethodException anywhere aborts the
      // rest, leaving the class unusable.
      try {
         java.lang.Class cls;
         // After the first evaluation the ternary returns the cached field, so
         // TableColumnBuilderList is loaded once even though this expression repeats before every
         // lookup.
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         // getMethod matches parameter types exactly, so this array must list the same declared
         // types, in order, as the interface method; a subtype here would not find
         // append(TableColumnBuilder).
         java.lang.Class[] types_$method_append_0 = new java.lang.Class[] {(tableColumnBuilderClass != null)?
             tableColumnBuilderClass:
             (tableColumnBuilderClass = loadClass("garnerix.annotations.TableColumnBuilder"))};
         $method_append_0 = cls.getMethod("append", types_$method_append_0);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         // Selects the array overload of append; without the array class, getMethod would resolve
         // the single-builder overload or nothing.
         java.lang.Class[] types_$method_append_1 = new java.lang.Class[] {(tableColumnBuilderArrayClass != null)?
             tableColumnBuilderArrayClass:
             (tableColumnBuilderArrayClass = loadClass("[Lgarnerix.annotations.TableColumnBuilder;"))};
         $method_append_1 = cls.getMethod("append", types_$method_append_1);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         // An empty type array picks the no-argument clear, separate from clear(DeleteOption)
         // resolved next.
         java.lang.Class[] types_$method_clear_2 = new java.lang.Class[] {};
         $method_clear_2 = cls.getMethod("clear", types_$method_clear_2);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         // Second clear overload, taking one ObjectList.DeleteOption.
         java.lang.Class[] types_$method_clear_3 = new java.lang.Class[] {(deleteOptionClass != null)?
             deleteOptionClass:
             (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))};
         $method_clear_3 = cls.getMethod("clear", types_$method_clear_3);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         // int.class is the primitive type, so this matches clearIndex(int); the call later boxes
         // the index with Integer.valueOf only for transport.
         java.lang.Class[] types_$method_clearIndex_4 = new java.lang.Class[] {int.class};
         $method_clearIndex_4 = cls.getMethod("clearIndex", types_$method_clearIndex_4);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         java.lang.Class[] types_$method_erase_5 = new java.lang.Class[] {int.class};
         $method_erase_5 = cls.getMethod("erase", types_$method_erase_5);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         // Mixed signature erase(int, DeleteOption): the primitive and the loaded class must
         // appear in this order.
         java.lang.Class[] types_$method_erase_6 = new java.lang.Class[] {int.class, (deleteOptionClass != null)?
             deleteOptionClass:
             (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))};
         $method_erase_6 = cls.getMethod("erase", types_$method_erase_6);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         // erase by element, distinct from erase by index only through the parameter type
         // TableColumnBuilder versus int.
         java.lang.Class[] types_$method_erase_7 = new java.lang.Class[] {(tableColumnBuilderClass != null)?
             tableColumnBuilderClass:
             (tableColumnBuilderClass = loadClass("garnerix.annotations.TableColumnBuilder"))};
         $method_erase_7 = cls.getMethod("erase", types_$method_erase_7);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         // erase(TableColumnBuilder, DeleteOption); both class fields are likely cached by now, so
         // neither ternary loads anything here.
         java.lang.Class[] types_$method_erase_8 = new java.lang.Class[] {(tableColumnBuilderClass != null)?
             tableColumnBuilderClass:
             (tableColumnBuilderClass = loadClass("garnerix.annotations.TableColumnBuilder")), (deleteOptionClass != null)?
             deleteOptionClass:
             (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))};
         $method_erase_8 = cls.getMethod("erase", types_$method_erase_8);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         // findIndex looks up by element and is paired with findItem below, which looks up by int
         // index.
         java.lang.Class[] types_$method_findIndex_9 = new java.lang.Class[] {(tableColumnBuilderClass != null)?
             tableColumnBuilderClass:
             (tableColumnBuilderClass = loadClass("garnerix.annotations.TableColumnBuilder"))};
         $method_findIndex_9 = cls.getMethod("findIndex", types_$method_findIndex_9);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         java.lang.Class[] types_$method_findItem_10 = new java.lang.Class[] {int.class};
         $method_findItem_10 = cls.getMethod("findItem", types_$method_findItem_10);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         // getContents and length take no arguments, so their lookups use empty type arrays.
         java.lang.Class[] types_$method_getContents_11 = new java.lang.Class[] {};
         $method_getContents_11 = cls.getMethod("getContents", types_$method_getContents_11);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         // insert takes the position first and the builder second; the call below must box and
         // pass them in this same order.
         java.lang.Class[] types_$method_insert_12 = new java.lang.Class[] {int.class, (tableColumnBuilderClass != null)?
             tableColumnBuilderClass:
             (tableColumnBuilderClass = loadClass("garnerix.annotations.TableColumnBuilder"))};
         $method_insert_12 = cls.getMethod("insert", types_$method_insert_12);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         java.lang.Class[] types_$method_length_13 = new java.lang.Class[] {};
         $method_length_13 = cls.getMethod("length", types_$method_length_13);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         // moveToBottom and moveToTop both take a single int index.
         java.lang.Class[] types_$method_moveToBottom_14 = new java.lang.Class[] {int.class};
         $method_moveToBottom_14 = cls.getMethod("moveToBottom", types_$method_moveToBottom_14);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         java.lang.Class[] types_$method_moveToTop_15 = new java.lang.Class[] {int.class};
         $method_moveToTop_15 = cls.getMethod("moveToTop", types_$method_moveToTop_15);
         // Switches the lookup class to TaggedObject; the three methods resolved from here on come
         // from that interface.
         cls = (taggedObjectClass != null)?
             taggedObjectClass:
             (taggedObjectClass = loadClass("garnerix.TaggedObject"));
         // Loads String through the same helper so the cached stringClass is shared by both
         // printTestData overloads.
         java.lang.Class[] types_$method_printTestData_16 = new java.lang.Class[] {(stringClass != null)?
             stringClass:
             (stringClass = loadClass("java.lang.String"))};
         $method_printTestData_16 = cls.getMethod("printTestData", types_$method_printTestData_16);
         cls = (taggedObjectClass != null)?
             taggedObjectClass:
             (taggedObjectClass = loadClass("garnerix.TaggedObject"));
         // Two-argument printTestData(String, int), distinguished from the one-argument form only
         // by the trailing int.
         java.lang.Class[] types_$method_printTestData_17 = new java.lang.Class[] {(stringClass != null)?
             stringClass:
             (stringClass = loadClass("java.lang.String")), int.class};
         $method_printTestData_17 = cls.getMethod("printTestData", types_$method_printTestData_17);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         // setContents takes the same array type as append(TableColumnBuilder[]), reusing the
         // cached array class.
         java.lang.Class[] types_$method_setContents_18 = new java.lang.Class[] {(tableColumnBuilderArrayClass != null)?
             tableColumnBuilderArrayClass:
             (tableColumnBuilderArrayClass = loadClass("[Lgarnerix.annotations.TableColumnBuilder;"))};
         $method_setContents_18 = cls.getMethod("setContents", types_$method_setContents_18);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         // swap by two int positions.
         java.lang.Class[] types_$method_swap_19 = new java.lang.Class[] {int.class, int.class};
         $method_swap_19 = cls.getMethod("swap", types_$method_swap_19);
         cls = (tableColumnBuilderListClass != null)?
             tableColumnBuilderListClass:
             (tableColumnBuilderListClass = loadClass("garnerix.annotations.TableColumnBuilderList"));
         // Both parameter slots use the same cached class; the second ternary finds the field
         // already set and loads nothing.
         java.lang.Class[] types_$method_swap_20 = new java.lang.Class[] {(tableColumnBuilderClass != null)?
             tableColumnBuilderClass:
             (tableColumnBuilderClass = loadClass("garnerix.annotations.TableColumnBuilder")), (tableColumnBuilderClass != null)?
             tableColumnBuilderClass:
             (tableColumnBuilderClass = loadClass("garnerix.annotations.TableColumnBuilder"))};
         $method_swap_20 = cls.getMethod("swap", types_$method_swap_20);
         // tag and tagValue are again resolved on TaggedObject, both with no parameters.
         cls = (taggedObjectClass != null)?
             taggedObjectClass:
             (taggedObjectClass = loadClass("garnerix.TaggedObject"));
         java.lang.Class[] types_$method_tag_21 = new java.lang.Class[] {};
         $method_tag_21 = cls.getMethod("tag", types_$method_tag_21);
         cls = (taggedObjectClass != null)?
             taggedObjectClass:
             (taggedObjectClass = loadClass("garnerix.TaggedObject"));
         java.lang.Class[] types_$method_tagValue_22 = new java.lang.Class[] {};
         $method_tagValue_22 = cls.getMethod("tagValue", types_$method_tagValue_22);
      } catch (java.lang.NoSuchMethodException $ex) {
         // An Error thrown from a static initializer propagates unwrapped, so the first use of the
         // class fails with this NoSuchMethodError; the class is then marked erroneous and later
         // uses get NoClassDefFoundError.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }
   
   // constructors
   public TableColumnBuilderList_impl_Stub(java.rmi.server.RemoteRef ref) {
      // RemoteStub keeps the reference in its protected field ref, which every method below uses
      // to reach the server.
      super(ref);
   }
   
   // methods
   public void append(TableColumnBuilder builder)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // The long is the method hash RemoteRef.invoke takes to identify the operation; it must
         // equal the value the server computes for this exact signature, or the call is rejected.
         ref.invoke(this, $method_append_0,
             new java.lang.Object[] {builder},
             7478755088711353729L);
      } catch (java.lang.RuntimeException $ex) {
         // Catch order matters: RuntimeException first, so unchecked failures propagate unchanged
         // before the final Exception clause can catch them.
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         // RemoteException covers transport and server-side RMI failures and is declared, so it is
         // rethrown as is.
         throw $ex;
      } catch (garnerix.NXException $ex) {
         // NXException is the application exception thrown by the remote list and is declared, so
         // callers receive it directly.
         throw $ex;
      } catch (java.lang.Exception $ex) {
         // Any other checked exception is not in the throws clause; UnexpectedException is a
         // RemoteException, so wrapping it keeps the signature valid and keeps the cause.
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public void append(TableColumnBuilder[] array)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // The whole array becomes one element of the argument array, so the remote side receives
         // a single TableColumnBuilder[] parameter.
         ref.invoke(this, $method_append_1,
             new java.lang.Object[] {array},
             8981693076467014519L);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   /**
    * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
    * its message, so loadClass can be used inside the field-initializing ternaries without try
    * blocks.
    */
   static java.lang.Class loadClass(java.lang.String name) {
      try {
         return java.lang.Class.forName(name);
      } catch (java.lang.ClassNotFoundException ex) {
         throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
   }
   
   public void clear()
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // No-argument methods pass null instead of an empty argument array.
         ref.invoke(this, $method_clear_2,
             null,
             -7475254351993695499L);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public void clear(ObjectList.DeleteOption option)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // The DeleteOption travels with the call; how it changes clearing is decided on the
         // server.
         ref.invoke(this, $method_clear_3,
             new java.lang.Object[] {option},
             -405910226386440848L);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public void clearIndex(int index)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // invoke takes Object[], so the int is boxed here; the hash identifies the primitive-int
         // signature, so the remote side unboxes it back to int.
         ref.invoke(this, $method_clearIndex_4,
             new java.lang.Object[] {
                java.lang.Integer.valueOf(index)
             },
             -1109396674126432696L);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public void erase(int index)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // Removes by position; the index is interpreted on the server, so its range rules are
         // those of the remote list.
         ref.invoke(this, $method_erase_5,
             new java.lang.Object[] {
                java.lang.Integer.valueOf(index)
             },
             -16605697716296811L);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public void erase(int index, ObjectList.DeleteOption option)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // Index and option are boxed or passed in declared order, matching the types array used
         // for this Method.
         ref.invoke(this, $method_erase_6,
             new java.lang.Object[] {
                java.lang.Integer.valueOf(index), 
                option
             },
             2994868237042592423L);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public void erase(TableColumnBuilder builder)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // The builder is marshalled with the call: sent by value if serializable, or as a stub if
         // it is an exported remote object, so identity-based matching happens on the server's
         // copy.
         ref.invoke(this, $method_erase_7,
             new java.lang.Object[] {builder},
             -8745297716871031559L);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public void erase(TableColumnBuilder builder, ObjectList.DeleteOption option)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // Argument order builder then option must match the getMethod lookup for
         // erase(TableColumnBuilder, DeleteOption).
         ref.invoke(this, $method_erase_8,
             new java.lang.Object[] {builder, option},
             5567612821384125209L);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public int findIndex(TableColumnBuilder builder)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // The remote int return arrives boxed as an Integer in the Object result.
         java.lang.Object $result = ref.invoke(this, $method_findIndex_9,
             new java.lang.Object[] {builder},
             9219659426481144077L);
         // Unboxing restores the primitive; a wrong result type throws ClassCastException, which
         // the RuntimeException clause rethrows unchanged.
         return ((java.lang.Integer) $result).intValue();
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public TableColumnBuilder findItem(int index)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // The index is boxed the same way as in erase(int) before the round trip.
         java.lang.Object $result = ref.invoke(this, $method_findItem_10,
             new java.lang.Object[] {
                java.lang.Integer.valueOf(index)
             },
             6079733698192937233L);
         // The returned builder is whatever RMI unmarshalled, either a copy or a remote stub, not
         // the server-side object itself.
         return ((TableColumnBuilder) $result);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public TableColumnBuilder[] getContents()
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // Fetches the whole list in one call; the array is unmarshalled into this JVM.
         java.lang.Object $result = ref.invoke(this, $method_getContents_11,
             null,
             3884766006329538855L);
         // The array cast requires the remote side to return an actual TableColumnBuilder[], not a
         // generic Object[]; otherwise ClassCastException propagates.
         return ((TableColumnBuilder[]) $result);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public void insert(int index, TableColumnBuilder builder)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // Position first, builder second, matching the types array for insert; swapping them
         // would not match the remote signature.
         ref.invoke(this, $method_insert_12,
             new java.lang.Object[] {
                java.lang.Integer.valueOf(index), 
                builder
             },
             -6220571971037923620L);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public int length()
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // length is also a remote call, so a loop bound on it costs a round trip each time it is
         // evaluated.
         java.lang.Object $result = ref.invoke(this, $method_length_13,
             null,
             5906054872755334325L);
         // Boxed Integer result unboxed to int, as in findIndex.
         return ((java.lang.Integer) $result).intValue();
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public void moveToBottom(int index)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // Moves the entry at index; the list reordering happens entirely on the server.
         ref.invoke(this, $method_moveToBottom_14,
             new java.lang.Object[] {
                java.lang.Integer.valueOf(index)
             },
             -779000442067575788L);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public void moveToTop(int index)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // Same shape as moveToBottom but with its own Method and hash, so the two cannot be
         // confused on the wire.
         ref.invoke(this, $method_moveToTop_15,
             new java.lang.Object[] {
                java.lang.Integer.valueOf(index)
             },
             5857497436876019555L);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public void printTestData(java.lang.String logPath)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // logPath is sent as a string and used by the remote implementation, so it refers to a
         // location as the server sees it.
         ref.invoke(this, $method_printTestData_16,
             new java.lang.Object[] {logPath},
             7631971821584210136L);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public void printTestData(java.lang.String logPath, int indentationLevel)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // indentationLevel is boxed after logPath, matching the String, int order of the lookup.
         ref.invoke(this, $method_printTestData_17,
             new java.lang.Object[] {
                logPath, 
                java.lang.Integer.valueOf(indentationLevel)
             },
             -5630587142067968584L);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public void setContents(TableColumnBuilder[] array)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // Replaces the remote list's contents with the marshalled copy of the array; later local
         // changes to the array are not seen remotely.
         ref.invoke(this, $method_setContents_18,
             new java.lang.Object[] {array},
             6610765404070887463L);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public void swap(int index1, int index2)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // Both indices are boxed in order; for example swap(0, 2) sends Integer 0 then Integer 2.
         ref.invoke(this, $method_swap_19,
             new java.lang.Object[] {
                java.lang.Integer.valueOf(index1), 
                java.lang.Integer.valueOf(index2)
             },
             -556829887462016753L);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public void swap(TableColumnBuilder builder1, TableColumnBuilder builder2)
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // Element-based swap; the two builders are marshalled independently, so the server
         // decides which of its entries they match.
         ref.invoke(this, $method_swap_20,
             new java.lang.Object[] {builder1, builder2},
             8431881813364088308L);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public Tag tag()
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // tag comes from TaggedObject and uses the Method resolved on that interface.
         java.lang.Object $result = ref.invoke(this, $method_tag_21,
             null,
             -2246535990377579563L);
         // The returned Tag is an unmarshalled object cast to the declared type.
         return ((Tag) $result);
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
   
   public int tagValue()
       throws java.rmi.RemoteException, garnerix.NXException
   {
      try {
         // tagValue returns a boxed int result like length and findIndex.
         java.lang.Object $result = ref.invoke(this, $method_tagValue_22,
             null,
             3065012911576903576L);
         // Unboxed before return; the catches below treat failures the same way as every other
         // method here.
         return ((java.lang.Integer) $result).intValue();
      } catch (java.lang.RuntimeException $ex) {
         throw $ex;
      } catch (java.rmi.RemoteException $ex) {
         throw $ex;
      } catch (garnerix.NXException $ex) {
         throw $ex;
      } catch (java.lang.Exception $ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
      }
   }
}
