/*
 * Declares a class with no members; it defines no error codes.
 */
package com.obrador.marketing.common.constant.errorcode;

public class TaskErrorCode {

}
