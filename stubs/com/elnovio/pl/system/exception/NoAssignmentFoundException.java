// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.system.exception;

public class NoAssignmentFoundException extends Exception {
}
