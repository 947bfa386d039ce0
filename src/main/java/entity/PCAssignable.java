/*
 * Declares an entity interface that restates the assignment operations of Assignable as abstract
 * overrides, adds one accessor of its own, and exposes a typed entity reference plus three
 * event-name constants. It holds no logic or state: implementing classes supply every behaviour.
 * Most assignment methods return a boolean. The Key-based assign instead returns nothing and
 * reports problems through two checked exceptions.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;

import gw.api.assignment.DynamicGroupAssignmentStrategy;
import gw.api.assignment.DynamicUserAssignmentStrategy;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.EntityTypeReference;

import typekey.GroupType;

@ExtendedType
@SimplePropertyProcessing
public interface PCAssignable extends Assignable {
  /**
   * The reference is built from the literal name "entity.PCAssignable" and then cast. If the
   * package or interface is renamed, this string must change with it, or TYPE will name a
   * different type than the one it is typed as.
   */
  public final static EntityTypeReference<PCAssignable> TYPE = (EntityTypeReference<PCAssignable>)new EntityIntrinsicTypeReference("entity.PCAssignable");

  /**
   * Interface fields are implicitly public, static and final, so these modifiers add nothing. Each
   * constant is just the plain event name string shown.
   */
  public final static java.lang.String ASSIGNMENTADDED_EVENT = "AssignmentAdded";

  public final static java.lang.String ASSIGNMENTCHANGED_EVENT = "AssignmentChanged";

  public final static java.lang.String ASSIGNMENTREMOVED_EVENT = "AssignmentRemoved";

  @Override
  public abstract boolean assign(Group group, User user);
  /**
   * Unlike the Group/User overload above, this one takes persistence keys and returns void.
   * Callers must catch or declare NoAssignmentFoundException and IllegalAssignmentException rather
   * than test a boolean.
   */
  @Override
  public abstract void assign(Key groupId, Key userId)
    throws NoAssignmentFoundException, IllegalAssignmentException;
  @Override
  public abstract boolean assignActivityToQueue(AssignableQueue queue);
  @Override
  public abstract boolean assignActivityToQueue(AssignableQueue queue, Group group);
  /**
   * The overloads of this method, and several others below, form ladders. Each step adds one
   * parameter: first includeSubGroups, then a Group. A shorter form leaves those choices to the
   * implementation.
   */
  @Override
  public abstract boolean assignByUserAttributes(AttributeBasedAssignmentCriteria criteria);
  @Override
  public abstract boolean assignByUserAttributes(AttributeBasedAssignmentCriteria criteria, boolean includeSubGroups);
  @Override
  public abstract boolean assignByUserAttributes(AttributeBasedAssignmentCriteria criteria, boolean includeSubGroups, Group group);
  @Override
  public abstract boolean assignGroup(Group group);
  @Override
  public abstract boolean assignGroupByGroupType(GroupType groupType);
  @Override
  public abstract boolean assignGroupByLocation(GroupType groupType, Address address, boolean includeSubGroups);
  @Override
  public abstract boolean assignGroupByLocation(GroupType groupType, Address address, boolean includeSubGroups, Group group);
  @Override
  public abstract boolean assignGroupByRoundRobin(GroupType groupType);
  @Override
  public abstract boolean assignGroupByRoundRobin(GroupType groupType, boolean includeSubGroups);
  @Override
  public abstract boolean assignGroupByRoundRobin(GroupType groupType, boolean includeSubGroups, Group group);
  /**
   * Only one form is declared for dynamic group assignment, so every caller must pass the
   * strategy, the group and the subgroup flag together.
   */
  @Override
  public abstract boolean assignGroupDynamically(DynamicGroupAssignmentStrategy strategy, Group group, boolean includeSubGroups);
  @Override
  public abstract boolean assignToCreator(Editable creatorSource);
  @Override
  public abstract boolean assignToCreator(Editable creatorSource, Group group);
  @Override
  public abstract boolean assignToFNOLQueue();
  @Override
  public abstract boolean assignToIssueOwner();
  @Override
  public abstract boolean assignToQueue();
  @Override
  public abstract boolean assignUser(User user);
  @Override
  public abstract boolean assignUserAndDefaultGroup(User user);
  @Override
  public abstract boolean assignUserByLocation(Address address);
  @Override
  public abstract boolean assignUserByLocation(Address address, boolean includeSubGroups);
  @Override
  public abstract boolean assignUserByLocation(Address address, boolean includeSubGroups, Group group);
  @Override
  public abstract boolean assignUserByLocationAndAttributes(Address address, AttributeBasedAssignmentCriteria criteria, boolean includeSubGroups);
  @Override
  public abstract boolean assignUserByLocationAndAttributes(Address address, AttributeBasedAssignmentCriteria criteria, boolean includeSubGroups, Group group);
  @Override
  public abstract boolean assignUserByRoundRobin();
  @Override
  public abstract boolean assignUserByRoundRobin(boolean includeSubGroups);
  @Override
  public abstract boolean assignUserByRoundRobin(boolean includeSubGroups, Group group);
  @Override
  public abstract boolean assignUserDynamically(DynamicUserAssignmentStrategy strategy, Group group, boolean includeSubGroups);
  @Override
  public abstract boolean autoAssign();
  @Override
  public abstract boolean autoAssign(Group group, User user);
  @Override
  public abstract AttributeBasedAssignmentCriteria createUserAttributes();
  public abstract java.lang.String getAllAssigned();
  @Override
  public abstract Assignable getCurrentAssignment();
  @Override
  @com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor()
  public abstract void setAssignedGroup(Group group);
  @Override
  @com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor()
  public abstract void setAssignedQueue(AssignableQueue queue);
  @Override
  @com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor()
  public abstract void setAssignedUser(User user);
}
