package app.ui

// Names ActionRunner uses for classes the app holds under other names.
typealias SearchViewModel = AddOnState
typealias TitleEntry = WatchProgress
typealias PreferenceNames = PrefNames

// The add-on catalogue search for the query (the job the search field launches).
fun SearchFilterJob(query: String, viewModel: AddOnState) = tasks.AddOnJob(viewModel, query, null, 2)

// Loads the details and streams of the chosen catalogue item.
fun ItemJob(viewModel: AddOnState, item: Item, kind: Int) = tasks.AddOnTask(viewModel, item, null, kind)

// An item a picker offers by its id.
interface DemoFilter { val id: String }
interface Choice { val id: String }
