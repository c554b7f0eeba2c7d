/*
 * The table is filled once during class initialisation and only read afterwards. Any slot left
 * unassigned stays 0, which matches none of the case numbers 1 to 7.
 */
package com.google.android.gms.internal.ads;

final class MethodToInvokeSwitchMap {
   // Maps each method constant (1-based) to its case number in a switch.
   static final int[] methodCases = new int[GeneratedMessageLite.MethodToInvoke.values().length];

   static {
      // Each assignment has its own try, so a constant missing at run time leaves only its own
      // slot at 0 instead of stopping the rest.
      try {
         methodCases[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE - 1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         methodCases[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER - 1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         methodCases[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO - 1] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         methodCases[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE - 1] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         methodCases[GeneratedMessageLite.MethodToInvoke.GET_PARSER - 1] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         methodCases[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         methodCases[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
      } catch (NoSuchFieldError e) {}
   }
}
