// Stand-in for the framework's ConfigurationError reason.
package com.talririx.gm.model.reason.essential;

public interface ConfigurationError {
}
