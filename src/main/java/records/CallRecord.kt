package records

/** The record under the name the recording code builds it by. */
typealias CallRecord = model.CallRecord
