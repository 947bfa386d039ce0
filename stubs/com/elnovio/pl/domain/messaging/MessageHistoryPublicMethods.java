// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.domain.messaging;

public interface MessageHistoryPublicMethods {
}
