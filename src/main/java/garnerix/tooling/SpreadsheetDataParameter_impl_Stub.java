/*
 * Client-side RMI stub for a remote spreadsheet parameter. It reads and sets the parameter's name,
 * descriptive name, value and integer status, tests it against a Status object, and fetches a
 * string array through getValueList. It also carries the TransientObject operations: a long
 * _value, dispose, and two printTestData overloads. The static initializer resolves fourteen
 * Methods by reflection, each on the interface that declares it, and caches them in static fields.
 * Each public method hands its Method, boxed arguments and a fixed method hash to ref.invoke, then
 * unboxes or casts the result. Apart from the RemoteRef the stub keeps no per-call state, so it
 * imposes no order on calls.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SpreadsheetDataParameter_impl_Stub extends RemoteStub implements garnerix.tooling.SpreadsheetDataParameter, garnerix.TransientObject, Remote
{
  /**
   * Fixed value, so a stub serialized on one side of the connection matches this class's serial
   * form when read on the other.
   */
  private static final long serialVersionUID = 2L;
  /**
   * There is one cached Method per remote operation. The numeric suffix keeps the two
   * printTestData overloads apart. Each Method is looked up on its declaring interface,
   * TransientObject or SpreadsheetDataParameter, and the choice of interface must match for the
   * hash and lookup to agree.
   */
  private static Method $method__value_0;
  private static Method $method_descriptiveName_1;
  private static Method $method_dispose_2;
  private static Method $method_getValueList_3;
  private static Method $method_hasStatus_4;
  private static Method $method_parameterName_5;
  private static Method $method_parameterStatus_6;
  private static Method $method_parameterValue_7;
  private static Method $method_printTestData_8;
  private static Method $method_printTestData_9;
  private static Method $method_setDescriptiveName_10;
  private static Method $method_setParameterName_11;
  private static Method $method_setParameterStatus_12;
  private static Method $method_setParameterValue_13;
  /**
   * Class cache fields start null and are filled by loadClass the first time a lookup needs them.
   * After that every later lookup reuses the same Class object.
   */
  static Class transientObjectClass;
  static Class spreadsheetDataParameterClass;
  static Class spreadsheetDataParameterStatusClass;
  /**
   * String's Class is resolved by name like the others. It is shared by the printTestData and
   * setter lookups that take a String parameter.
   */
  static Class stringClass;
  
  static 
  {
    try 
    {
     // On this first check the field is still null, so the else branch loads and caches
     // TransientObject. Later checks of the same field take the first branch.
     if (transientObjectClass != null)
      $method__value_0 = transientObjectClass.getMethod("_value", new Class[]{});
     else
      $method__value_0 = (transientObjectClass = loadClass( "garnerix.TransientObject" )).getMethod("_value", new Class[]{});
     if (spreadsheetDataParameterClass != null)
      $method_descriptiveName_1 = spreadsheetDataParameterClass.getMethod("descriptiveName", new Class[]{});
     else
      $method_descriptiveName_1 = (spreadsheetDataParameterClass = loadClass( "garnerix.tooling.SpreadsheetDataParameter" )).getMethod("descriptiveName", new Class[]{});
     if (transientObjectClass != null)
      $method_dispose_2 = transientObjectClass.getMethod("dispose", new Class[]{});
     else
      $method_dispose_2 = (transientObjectClass = loadClass( "garnerix.TransientObject" )).getMethod("dispose", new Class[]{});
     if (spreadsheetDataParameterClass != null)
      $method_getValueList_3 = spreadsheetDataParameterClass.getMethod("getValueList", new Class[]{});
     else
      $method_getValueList_3 = (spreadsheetDataParameterClass = loadClass( "garnerix.tooling.SpreadsheetDataParameter" )).getMethod("getValueList", new Class[]{});
     // hasStatus takes the nested Status type. It is loaded by its binary name with a dollar sign,
     // the form Class.forName needs for a nested class.
     if (spreadsheetDataParameterClass != null)
      $method_hasStatus_4 = spreadsheetDataParameterClass.getMethod("hasStatus", new Class[]{spreadsheetDataParameterStatusClass != null ? spreadsheetDataParameterStatusClass : ( spreadsheetDataParameterStatusClass = loadClass( "garnerix.tooling.SpreadsheetDataParameter$Status" ) ) });
     else
      $method_hasStatus_4 = (spreadsheetDataParameterClass = loadClass( "garnerix.tooling.SpreadsheetDataParameter" )).getMethod("hasStatus", new Class[]{spreadsheetDataParameterStatusClass != null ? spreadsheetDataParameterStatusClass : ( spreadsheetDataParameterStatusClass = loadClass( "garnerix.tooling.SpreadsheetDataParameter$Status" ) ) });
     if (spreadsheetDataParameterClass != null)
      $method_parameterName_5 = spreadsheetDataParameterClass.getMethod("parameterName", new Class[]{});
     else
      $method_parameterName_5 = (spreadsheetDataParameterClass = loadClass( "garnerix.tooling.SpreadsheetDataParameter" )).getMethod("parameterName", new Class[]{});
     if (spreadsheetDataParameterClass != null)
      $method_parameterStatus_6 = spreadsheetDataParameterClass.getMethod("parameterStatus", new Class[]{});
     else
      $method_parameterStatus_6 = (spreadsheetDataParameterClass = loadClass( "garnerix.tooling.SpreadsheetDataParameter" )).getMethod("parameterStatus", new Class[]{});
     if (spreadsheetDataParameterClass != null)
      $method_parameterValue_7 = spreadsheetDataParameterClass.getMethod("parameterValue", new Class[]{});
     else
      $method_parameterValue_7 = (spreadsheetDataParameterClass = loadClass( "garnerix.tooling.SpreadsheetDataParameter" )).getMethod("parameterValue", new Class[]{});
     if (transientObjectClass != null)
      $method_printTestData_8 = transientObjectClass.getMethod("printTestData", new Class[]{stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) });
     else
      $method_printTestData_8 = (transientObjectClass = loadClass( "garnerix.TransientObject" )).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) });
     // This lookup differs from the previous one only in its parameter list. Integer.TYPE stands
     // for the primitive int, so it finds printTestData(String, int), not a method taking an
     // Integer object.
     if (transientObjectClass != null)
      $method_printTestData_9 = transientObjectClass.getMethod("printTestData", new Class[]{stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), Integer.TYPE});
     else
      $method_printTestData_9 = (transientObjectClass = loadClass( "garnerix.TransientObject" )).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), Integer.TYPE});
     if (spreadsheetDataParameterClass != null)
      $method_setDescriptiveName_10 = spreadsheetDataParameterClass.getMethod("setDescriptiveName", new Class[]{stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) });
     else
      $method_setDescriptiveName_10 = (spreadsheetDataParameterClass = loadClass( "garnerix.tooling.SpreadsheetDataParameter" )).getMethod("setDescriptiveName", new Class[]{stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) });
     if (spreadsheetDataParameterClass != null)
      $method_setParameterName_11 = spreadsheetDataParameterClass.getMethod("setParameterName", new Class[]{stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) });
     else
      $method_setParameterName_11 = (spreadsheetDataParameterClass = loadClass( "garnerix.tooling.SpreadsheetDataParameter" )).getMethod("setParameterName", new Class[]{stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) });
     // setParameterStatus takes a primitive int, while hasStatus takes a Status object and
     // parameterStatus returns an int.
     if (spreadsheetDataParameterClass != null)
      $method_setParameterStatus_12 = spreadsheetDataParameterClass.getMethod("setParameterStatus", new Class[]{Integer.TYPE});
     else
      $method_setParameterStatus_12 = (spreadsheetDataParameterClass = loadClass( "garnerix.tooling.SpreadsheetDataParameter" )).getMethod("setParameterStatus", new Class[]{Integer.TYPE});
     if (spreadsheetDataParameterClass != null)
      $method_setParameterValue_13 = spreadsheetDataParameterClass.getMethod("setParameterValue", new Class[]{stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) });
     else
      $method_setParameterValue_13 = (spreadsheetDataParameterClass = loadClass( "garnerix.tooling.SpreadsheetDataParameter" )).getMethod("setParameterValue", new Class[]{stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) });
   }
   catch (java.lang.NoSuchMethodException e)
   {
     // Only NoSuchMethodException is caught, so a NoClassDefFoundError from loadClass also passes
     // through. Either Error leaves the stub class uninitialized, and all fourteen operations
     // become unusable together.
     throw new java.lang.NoSuchMethodError(
       "stub class initialization failed");
   }
 }
 
 // constructors
 public SpreadsheetDataParameter_impl_Stub(RemoteRef ref) 
 {
   super(ref);
 }
 
 // methods 
 public long _value() throws RemoteException
 {
   try
   {
     // The long hash picks _value on the server. The answer arrives boxed as a Long; a null result
     // would throw NullPointerException on unboxing, which the RuntimeException clause rethrows.
     Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
     return ((Long)$result).longValue();
   }
   catch (RuntimeException e)
   {
     throw e;
   }
   catch (RemoteException e)
   {
     throw e;
   }
   catch (Exception e)
   {
     // _value declares only RemoteException, so an NXException or any other checked exception
     // raised by this call is wrapped here.
     throw new java.rmi.UnexpectedException("undeclared checked exception", e);
   }
 }
 
 /**
  * Converts the checked ClassNotFoundException into an unchecked Error so it can escape the static
  * initializer.
  */
 static Class loadClass(String name) {
  try {
   return Class.forName(name);
  }
  catch (ClassNotFoundException ex) {
   throw new NoClassDefFoundError(ex.getMessage());
  }
 }
 public java.lang.String descriptiveName() throws RemoteException, garnerix.NXException
 {
   try
   {
     // Null is passed for the arguments because the method takes none. The long must equal the
     // server's hash for descriptiveName.
     Object $result = ref.invoke(this, $method_descriptiveName_1, null, -2952005539688261455L);
     return ((java.lang.String)$result);
   }
   catch (RuntimeException e)
   {
     throw e;
   }
   catch (RemoteException e)
   {
     throw e;
   }
   catch (garnerix.NXException e)
   {
     throw e;
   }
   catch (Exception e)
   {
     throw new java.rmi.UnexpectedException("undeclared checked exception", e);
   }
 }
 public void dispose() throws RemoteException, garnerix.NXException
 {
   try
   {
     // $result is never read. For a void remote method, only the exceptions matter to the caller.
     Object $result = ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
   }
   catch (RuntimeException e)
   {
     throw e;
   }
   catch (RemoteException e)
   {
     throw e;
   }
   catch (garnerix.NXException e)
   {
     throw e;
   }
   catch (Exception e)
   {
     throw new java.rmi.UnexpectedException("undeclared checked exception", e);
   }
 }
 public java.lang.String[] getValueList() throws RemoteException, garnerix.NXException
 {
   try
   {
     Object $result = ref.invoke(this, $method_getValueList_3, null, 8093155079213105170L);
     // If the server returns anything other than a String array, the cast throws
     // ClassCastException, which is rethrown unchanged. A null result passes the cast and is
     // returned as null.
     return ((java.lang.String[])$result);
   }
   catch (RuntimeException e)
   {
     throw e;
   }
   catch (RemoteException e)
   {
     throw e;
   }
   catch (garnerix.NXException e)
   {
     throw e;
   }
   catch (Exception e)
   {
     throw new java.rmi.UnexpectedException("undeclared checked exception", e);
   }
 }
 public boolean hasStatus(garnerix.tooling.SpreadsheetDataParameter.Status status) throws RemoteException, garnerix.NXException
 {
   try
   {
     // The Status object is sent as the single argument, and the server's answer comes back boxed
     // as a Boolean.
     Object $result = ref.invoke(this, $method_hasStatus_4, new java.lang.Object[] {status}, 9134380448909056196L);
     return ((Boolean)$result).booleanValue();
   }
   catch (RuntimeException e)
   {
     throw e;
   }
   catch (RemoteException e)
   {
     throw e;
   }
   catch (garnerix.NXException e)
   {
     throw e;
   }
   catch (Exception e)
   {
     throw new java.rmi.UnexpectedException("undeclared checked exception", e);
   }
 }
 public java.lang.String parameterName() throws RemoteException, garnerix.NXException
 {
   try
   {
     Object $result = ref.invoke(this, $method_parameterName_5, null, -5021699315428706612L);
     return ((java.lang.String)$result);
   }
   catch (RuntimeException e)
   {
     throw e;
   }
   catch (RemoteException e)
   {
     throw e;
   }
   catch (garnerix.NXException e)
   {
     throw e;
   }
   catch (Exception e)
   {
     throw new java.rmi.UnexpectedException("undeclared checked exception", e);
   }
 }
 public int parameterStatus() throws RemoteException, garnerix.NXException
 {
   try
   {
     Object $result = ref.invoke(this, $method_parameterStatus_6, null, -750762084890381028L);
     // The status comes back boxed as an Integer and is unboxed to the int that setParameterStatus
     // also takes.
     return ((Integer)$result).intValue();
   }
   catch (RuntimeException e)
   {
     throw e;
   }
   catch (RemoteException e)
   {
     throw e;
   }
   catch (garnerix.NXException e)
   {
     throw e;
   }
   catch (Exception e)
   {
     throw new java.rmi.UnexpectedException("undeclared checked exception", e);
   }
 }
 public java.lang.String parameterValue() throws RemoteException, garnerix.NXException
 {
   try
   {
     Object $result = ref.invoke(this, $method_parameterValue_7, null, -1691406169994274810L);
     return ((java.lang.String)$result);
   }
   catch (RuntimeException e)
   {
     throw e;
   }
   catch (RemoteException e)
   {
     throw e;
   }
   catch (garnerix.NXException e)
   {
     throw e;
   }
   catch (Exception e)
   {
     throw new java.rmi.UnexpectedException("undeclared checked exception", e);
   }
 }
 public void printTestData(String senderStr) throws RemoteException, garnerix.NXException
 {
   try
   {
     // The String is placed unchanged in the argument array. The hash selects the one-argument
     // overload, not the String and int one.
     Object $result = ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {senderStr}, 7631971821584210136L);
   }
   catch (RuntimeException e)
   {
     throw e;
   }
   catch (RemoteException e)
   {
     throw e;
   }
   catch (garnerix.NXException e)
   {
     throw e;
   }
   catch (Exception e)
   {
     throw new java.rmi.UnexpectedException("undeclared checked exception", e);
   }
 }
 public void printTestData(String senderStr, int tablevel) throws RemoteException, garnerix.NXException
 {
   try
   {
     // ref.invoke accepts only Objects, so tablevel is boxed. The cached Method declares the
     // parameter as int.
     Object $result = ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {senderStr,new Integer(tablevel)}, -5630587142067968584L);
   }
   catch (RuntimeException e)
   {
     throw e;
   }
   catch (RemoteException e)
   {
     throw e;
   }
   catch (garnerix.NXException e)
   {
     throw e;
   }
   catch (Exception e)
   {
     throw new java.rmi.UnexpectedException("undeclared checked exception", e);
   }
 }
 public void setDescriptiveName(String str) throws RemoteException, garnerix.NXException
 {
   try
   {
     // Every setter passes its single value in a one-element array and returns nothing, so only a
     // thrown exception signals failure.
     Object $result = ref.invoke(this, $method_setDescriptiveName_10, new java.lang.Object[] {str}, 4524734110170826248L);
   }
   catch (RuntimeException e)
   {
     throw e;
   }
   catch (RemoteException e)
   {
     throw e;
   }
   catch (garnerix.NXException e)
   {
     throw e;
   }
   catch (Exception e)
   {
     throw new java.rmi.UnexpectedException("undeclared checked exception", e);
   }
 }
 public void setParameterName(String parameterName) throws RemoteException, garnerix.NXException
 {
   try
   {
     Object $result = ref.invoke(this, $method_setParameterName_11, new java.lang.Object[] {parameterName}, -8390519048186611033L);
   }
   catch (RuntimeException e)
   {
     throw e;
   }
   catch (RemoteException e)
   {
     throw e;
   }
   catch (garnerix.NXException e)
   {
     throw e;
   }
   catch (Exception e)
   {
     throw new java.rmi.UnexpectedException("undeclared checked exception", e);
   }
 }
 public void setParameterStatus(int status) throws RemoteException, garnerix.NXException
 {
   try
   {
     // The int status is boxed for the argument array, and the cached Method declares it as int.
     Object $result = ref.invoke(this, $method_setParameterStatus_12, new java.lang.Object[] {new Integer(status)}, -6203431678784459487L);
   }
   catch (RuntimeException e)
   {
     throw e;
   }
   catch (RemoteException e)
   {
     throw e;
   }
   catch (garnerix.NXException e)
   {
     throw e;
   }
   catch (Exception e)
   {
     throw new java.rmi.UnexpectedException("undeclared checked exception", e);
   }
 }
 public void setParameterValue(String parameterValue) throws RemoteException, garnerix.NXException
 {
   try
   {
     Object $result = ref.invoke(this, $method_setParameterValue_13, new java.lang.Object[] {parameterValue}, -1729435512020441896L);
   }
   catch (RuntimeException e)
   {
     throw e;
   }
   catch (RemoteException e)
   {
     throw e;
   }
   catch (garnerix.NXException e)
   {
     throw e;
   }
   catch (Exception e)
   {
     // UnexpectedException is a RemoteException, so callers never see an undeclared checked
     // exception from any of these calls.
     throw new java.rmi.UnexpectedException("undeclared checked exception", e);
   }
 }
}
