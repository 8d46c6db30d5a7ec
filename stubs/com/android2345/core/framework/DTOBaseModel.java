// Stand-in for the maker's core library (com.android2345.core.framework): the base of the data
// objects that Gson reads from the server's JSON.
package com.android2345.core.framework;

import java.io.Serializable;

public abstract class DTOBaseModel implements Serializable {
  /** Whether the object read holds what its users need. */
  public abstract boolean isAvailable();
}
