/*
 * Declares a marker subtype of ConfigurationError that adds no members beyond its own entity type
 * constant.
 */
package brilador.cicd.github.notification.model.api.reason;

import com.talririx.gm.model.reason.essential.ConfigurationError;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface GitHubLabelAttachmentFailed extends ConfigurationError {
	/**
	 * The entity type is built from this interface's own class object, so its type parameter
	 * matches the declaring interface.
	 */
	EntityType<GitHubLabelAttachmentFailed> T = EntityTypes.T(GitHubLabelAttachmentFailed.class);
}
