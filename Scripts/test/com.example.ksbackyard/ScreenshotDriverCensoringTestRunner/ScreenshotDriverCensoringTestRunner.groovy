// The plainest test case: one step that passes.
assert true
